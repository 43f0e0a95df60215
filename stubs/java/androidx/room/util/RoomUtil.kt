// Stand-in for androidx.room.util helpers the code calls (statement column lookup, suspending DAO work).
@file:JvmName("RoomUtil")
package androidx.room.util

import androidx.sqlite.SQLiteStatement
import app.engine.EngineState

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    for (i in 0 until stmt.getColumnCount()) {
        if (stmt.getColumnName(i) == name) return i
    }
    throw IllegalArgumentException("Column '$name' does not exist.")
}

@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: EngineState, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> R
): R = db.perform(isReadOnly, inTransaction, block as Function1<Any?, Any?>) as R
