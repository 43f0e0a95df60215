// Stand-in for an obfuscated merged static holder; these members are kotlin-stdlib internals (Result, lists), and Room's EntityInsertAdapter (i, c, C) with its SQL exec (l), the coroutine-context plus (O) and the savedstate view-tree owner lookup (r).
package l1;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public abstract class l_2 {
    /** listOf(vararg elements) */
    public static List b(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** ListBuilder.build(): the built list. */
    public static t3.b_2 d(t3.b_2 builder) {
        // Returns the builder as it is, while kotlin's ListBuilder.build also makes the list
        // read-only so that later adds throw.
        return builder;
    }

    /** createFailure(exception): the value of a failed Result. */
    public static Object g(Throwable exception) {
        return new r3.i_2(exception);
    }

    /** createListBuilder() */
    public static t3.b_2 h() {
        return new t3.b_2();
    }

    /** listOf(element) */
    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwOnFailure(): rethrows the exception of a failed Result value. */
    public static void U(Object result) {
        ResultKt.throwOnFailure(result instanceof r3.i_2 ? ResultKt.createFailure(((r3.i_2) result).d) : result);
    }

    /** lastIndex */
    public static int v(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The slot writer's entries up to offset (t0.b_2 each); the stand-in's slot table holds no groups (the composer keeps its own), so there are none. */
    public static List e(h0.k_2 writer, Object unused, int offset, Object unused2) {
        return CollectionsKt.emptyList();
    }

    /** CoroutineContext.Element.get: the element itself when key is its key, else null. */
    public static v3.f_2 s(v3.f_2 element, v3.g_2 key) {
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.Element.minusKey: the empty context when key is the element's key, else the element. */
    public static v3.h_2 K(v3.f_2 element, v3.g_2 key) {
        return element.getKey() == key ? v3.h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** CoroutineContext.plus: context with other's elements added (other's win on the same key). */
    public static v3.h_2 O(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return v3.h_2.of(context.plus(other));
    }

    /** The view tree's SavedStateRegistryOwner (androidx.savedstate): the nearest one set on the view or a parent. */
    public static androidx.savedstate.SavedStateRegistryOwner r(android.view.View view) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object owner = ((android.view.View) current).getTag(io.github.nordatix.logsleuth.app.R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof androidx.savedstate.SavedStateRegistryOwner) {
                return (androidx.savedstate.SavedStateRegistryOwner) owner;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }

    /** Room EntityInsertAdapter: the INSERT statement. */
    public abstract String i();

    /** Room EntityInsertAdapter: binds ENTITY's columns to STATEMENT. */
    public abstract void c(w2.c_2 statement, Object entity);

    /** Room EntityInsertAdapter.insertAndReturnId: inserts ENTITY and returns its row id. */
    public final long C(w2.a_2 connection, Object entity) {
        w2.c_2 statement = connection.Q(i());
        try {
            c(statement, entity);
            statement.I();
        } finally {
            statement.close();
        }
        // Here last_insert_rowid() is read whatever happened, while Room's insertAndReturnId
        // returns -1 for a null entity or when the statement changed no rows, as with an ignored
        // conflict.
        w2.c_2 rowId = connection.Q("SELECT last_insert_rowid()");
        try {
            rowId.I();
            return rowId.n(0);
        } finally {
            rowId.close();
        }
    }

    /** Room execSQL(connection, sql): runs one statement. */
    public static void l(w2.a_2 connection, String sql) {
        w2.c_2 statement = connection.Q(sql);
        try {
            statement.I();
        } finally {
            statement.close();
        }
    }

    /** getSp(Int): the packed TextUnit of value sp (unit bits 0x1 in the high word). */
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** getSp(Double): the packed TextUnit of value sp. */
    public static long z(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(TextUnit): arithmetic on an Unspecified TextUnit is an error. */
    public static void f(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value) with the value first: the TextUnit of value in the given unit bits. */
    public static long N(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** androidx.sqlite throwSQLiteException(errorCode, errorMsg): always throws. */
    public static void V(String errorMsg, int errorCode) {
        throw new android.database.SQLException("Error code: " + errorCode + (errorMsg != null ? ", message: " + errorMsg : ""));
    }

    /** androidx.sqlite currentThreadId(): the calling thread's id. */
    public static long j() {
        return Thread.currentThread().getId();
    }

    /**
     * The path to a found slot-table entry: the group's key object, then, for a slot, that slot's value (tooling
     * inspection).
     */
    public static java.util.ArrayList W(h0.g_2 reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(reader.n(group));
        if (slot != null) {
            path.add(reader.h(group, slot));
        }
        return path;
    }

    /** throwIndexOverflow. */
    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
