/*
 * Marks a session as ended by writing its end time and line count in a single UPDATE keyed by the
 * session id. The three values are captured at construction and bound to positions 1 to 3 inside
 * m. The statement is closed in finally, and any throwable is rethrown unchanged.
 */
package app.logs.store;

public final class SessionEndUpdate implements F3.c_2 {
    public final long endedAt;
    public final long lineCount;
    public final long id;

    public SessionEndUpdate(long endedAt, long lineCount, long id) {
        this.endedAt = endedAt;
        this.lineCount = lineCount;
        this.id = id;
    }

    @Override
    public Object m(Object arg) {
        try {
            final long endedAt = this.endedAt;
            final long lineCount = this.lineCount;
            final long id = this.id;
            w2.a_2 connection = (w2.a_2) arg;
            w2.c_2 statement = connection.Q("UPDATE sessions SET endedAt = ?, lineCount = ? WHERE id = ?");
            try {
                statement.a(1, endedAt);
                statement.a(2, lineCount);
                statement.a(3, id);
                // The result of I() is not checked, so an id with no matching row ends the call
                // normally, with no row changed.
                statement.I();
            } finally {
                // Closes the statement whether or not the update succeeded.
                statement.close();
            }
            return r3.o_2.a;
        } catch (Throwable thrown) {
            // Passes on any failure unchanged, checked exceptions included, so m needs no throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
