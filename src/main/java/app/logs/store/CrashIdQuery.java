/*
 * Finds the id of a stored crash event that has exactly the given time, pid, type and first line.
 * The four key values are captured when the object is built. m takes a connection from its
 * argument, binds the keys to placeholders 1 to 4, and returns the id as a Long, or null when no
 * value is read.
 */
package app.logs.store;

public final class CrashIdQuery implements F3.c_2 {
    public final long time;
    public final int pid;
    public final String type;
    public final String firstLine;

    public CrashIdQuery(long time, int pid, String type, String firstLine) {
        this.time = time;
        this.pid = pid;
        this.type = type;
        this.firstLine = firstLine;
    }

    @Override
    public Object m(Object arg) {
        try {
            final long time = this.time;
            final int pid = this.pid;
            final String type = this.type;
            final String firstLine = this.firstLine;
            w2.a_2 connection = (w2.a_2) arg;
            // LIMIT 1 keeps the result to a single id even if several identical crash rows exist.
            w2.c_2 statement = connection.Q("SELECT id FROM crash_events WHERE time = ? AND pid = ? AND type = ? AND firstLine = ? LIMIT 1");
            try {
                statement.a(1, time);
                statement.a(2, pid);
                statement.k(type, 3);
                statement.k(firstLine, 4);
                // The column-0 value is boxed only when I() is true and B(0) is false; every other
                // outcome yields null.
                return statement.I() && !statement.B(0) ? Long.valueOf(statement.n(0)) : null;
            } finally {
                // Runs even when binding or reading throws, so the statement is closed on every
                // path.
                statement.close();
            }
        } catch (Throwable thrown) {
            // Every throwable is passed on unchanged, checked ones included, so m needs no throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write "throw" in front of the call.
        throw (T) thrown;
    }
}
