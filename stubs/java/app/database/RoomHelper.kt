// Stand-in for Room's coroutine helpers under the name the code uses: observable queries and suspending DAO work.
package app.database

import app.engine.EngineState
import p2.l_2

object RoomHelper {
    @JvmStatic
    fun createFlow(db: EngineState, tableNames: Array<String>, block: (Any?) -> Any?): l_2 =
        l_2(db, tableNames, block)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runInTransaction(block: (Any?) -> Any?, db: EngineState, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        db.perform(isReadOnly, inTransaction, block as Function1<Any?, Any?>)
}

/** The flow of BLOCK's result, read again each time one of TABLENAMES changes. */
fun EngineState.createFlow(tableNames: Array<String>, block: (Any?) -> Any?): l_2 =
    l_2(this, tableNames, block)
