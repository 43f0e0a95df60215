// Stand-in for an obfuscated merged static holder; these members are kotlin-stdlib internals (lazy, setOf), and Room's EntityDeleteOrUpdateAdapter (f, p, y), performSuspending (C), getColumnIndexOrThrow (r), createFlow (o) and TableInfo.read (J).
package l1;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public abstract class w_2 {
    /** lazy(initializer): synchronized. */
    public static r3.l_2 A(Function0 initializer) {
        return new r3.l_2(initializer);
    }

    /** setOf(element) */
    public static Set M(Object element) {
        return SetsKt.setOf(element);
    }

    /** Room EntityDeleteOrUpdateAdapter: binds ENTITY's key (and columns) to STATEMENT. */
    public abstract void f(w2.c_2 statement, Object entity);

    /** Room EntityDeleteOrUpdateAdapter: the DELETE or UPDATE statement. */
    public abstract String p();

    /** Room EntityDeleteOrUpdateAdapter.handle: runs the statement for ENTITY, returns the rows changed. */
    public final int y(w2.a_2 connection, Object entity) {
        // A null entity is passed on to f here, while Room's handle returns 0 for it without
        // preparing a statement.
        w2.c_2 statement = connection.Q(p());
        try {
            f(statement, entity);
            statement.I();
        } finally {
            statement.close();
        }
        w2.c_2 changes = connection.Q("SELECT changes()");
        try {
            changes.I();
            return (int) changes.n(0);
        } finally {
            changes.close();
        }
    }

    /** Room performSuspending(db, isReadOnly, inTransaction, block): runs BLOCK with the connection. */
    public static Object C(kotlin.jvm.functions.Function1 block, app.engine.EngineState db, kotlin.coroutines.Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return db.perform(isReadOnly, inTransaction, block);
    }

    /** Room createFlow(db, inTransaction = false, tableNames, block): BLOCK's result, read again on each change of TABLENAMES. */
    public static p2.l_2 o(app.engine.EngineState db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return app.database.RoomHelper.createFlow(db, tableNames, block);
    }

    /** Room TableInfo.read(connection, tableName): the table's columns as the database holds them. */
    public static s2.i_2 J(w2.a_2 connection, String tableName) {
        return s2.i_2.read(connection, tableName);
    }

    /** Room getColumnIndexOrThrow(statement, name). */
    public static int r(w2.c_2 statement, String name) {
        int count = statement.m();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.D(i))) {
                return i;
            }
        }
        // Only the exact name matches here, while Room's lookup also tries the name in backticks
        // and lists the available columns in its message.
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** A corner radius (x and y float bits packed high and low) shrunk by value on both axes, never below 0. */
    public static long N(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
