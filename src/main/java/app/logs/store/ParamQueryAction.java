/*
 * Runs one SQL statement on the connection passed to m, binding each element of args as a long at
 * positions 1, 2, 3 and so on, in list order. Kind 0 collects the first column of every result row
 * into a new list. Any other kind steps the statement once and returns r3.o_2.a.
 */
package app.logs.store;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParamQueryAction implements F3.c_2 {
    public final int kind;
    public final List args;
    public final String sql;

    public ParamQueryAction(String sql, List args, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override // F3.c_2
    public final Object m(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Every element must be a Number: a null element throws NullPointerException
                    // and any other type throws ClassCastException, in either case before any row
                    // is read. sql is expected to contain one placeholder per element of args.
                    List ids = this.args;
                    w2.a_2 _connection = (w2.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    w2.c_2 statement = _connection.Q(this.sql);
                    ArrayList results;
                    try {
                        Iterator iterator = ids.iterator();
                        int index = 1;
                        while (iterator.hasNext()) {
                            // For example, args [5, 9] binds 5 at position 1 and 9 at position 2.
                            statement.a(index, ((Number) iterator.next()).longValue());
                            index++;
                        }
                        results = new ArrayList();
                        while (statement.I()) {
                            results.add(statement.l(0));
                        }
                    } finally {
                        // close() runs whether binding, stepping or reading succeeds or fails.
                        statement.close();
                    }
                    return results;
                }
                default: {
                    List ids = this.args;
                    w2.a_2 _connection = (w2.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    w2.c_2 statement = _connection.Q(this.sql);
                    try {
                        Iterator iterator = ids.iterator();
                        int index = 1;
                        while (iterator.hasNext()) {
                            statement.a(index, ((Number) iterator.next()).longValue());
                            index++;
                        }
                        // The result of the single step is ignored, and nothing is read back from
                        // the statement.
                        statement.I();
                    } finally {
                        statement.close();
                    }
                    return r3.o_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
