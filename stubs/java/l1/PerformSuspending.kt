// Stand-in for Room's performSuspending (l1.w_2.C) in the form Kotlin suspend callers use.
package l1

suspend fun <R> performSuspending(block: (w2.a_2) -> R, db: app.engine.EngineState, isReadOnly: Boolean, inTransaction: Boolean): R {
    @Suppress("UNCHECKED_CAST")
    return db.perform(isReadOnly, inTransaction) { block(it as w2.a_2) } as R
}
