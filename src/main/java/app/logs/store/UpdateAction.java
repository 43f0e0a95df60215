/*
 * Writes one text value into a single row chosen by id: kind 0 sets contextPath in crash_events,
 * and any other kind sets name in sessions. The value is bound at position 1 and the id at
 * position 2. The statement is closed in finally whether or not the step fails, and both branches
 * return r3.o_2.a.
 */
package app.logs.store;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAction implements F3.c_2 {
    public final int kind;
    public final long id;
    public final String value;

    public UpdateAction(int kind, long id, String value) {
        this.kind = kind;
        this.value = value;
        this.id = id;
    }

    @Override // F3.c_2
    public final Object m(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    String value = this.value;
                    long id = this.id;
                    w2.a_2 _connection = (w2.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // An id that matches no row leaves the table unchanged, as with any UPDATE
                    // whose WHERE clause finds nothing.
                    w2.c_2 statement = _connection.Q("UPDATE crash_events SET contextPath = ? WHERE id = ?");
                    try {
                        statement.k(value, 1);
                        statement.a(2, id);
                        statement.I();
                    } finally {
                        statement.close();
                    }
                    return r3.o_2.a;
                }
                default: {
                    String value = this.value;
                    long id = this.id;
                    w2.a_2 _connection = (w2.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    w2.c_2 statement = _connection.Q("UPDATE sessions SET name = ? WHERE id = ?");
                    try {
                        statement.k(value, 1);
                        statement.a(2, id);
                        statement.I();
                    } finally {
                        statement.close();
                    }
                    return r3.o_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the statement calls pass out of m unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
