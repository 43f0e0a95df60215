// Stand-in for Room's coroutine helpers under the name the code uses: observable queries and suspending DAO work (on the database base class, as Room takes them).
package app.database

import app.engine.A_2
import app.engine.EngineState
import p2.l_2

object RoomHelper {
    @JvmStatic
    fun createFlow(db: A_2, tableNames: Array<String>, block: (Any?) -> Any?): l_2 =
        l_2(db as EngineState, tableNames, block)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runInTransaction(block: (Any?) -> Any?, db: A_2, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        (db as EngineState).perform(isReadOnly, inTransaction, block as Function1<Any?, Any?>)
}

/** The flow of BLOCK's result, read again each time one of TABLENAMES changes. */
fun EngineState.createFlow(tableNames: Array<String>, block: (Any?) -> Any?): l_2 =
    l_2(this, tableNames, block)
