// Stand-in for an obfuscated Room internal: the database base class holding its invalidation tracker.
package app.engine;

public abstract class A_2 {
    public n2.i_2 tracker;
    /** The database's coroutine scope (lateinit: null until set); close cancels it. */
    public kotlinx.coroutines.CoroutineScope a;
    /** The connection manager (lateinit: null until set); close closes its connections. */
    public ConnectionManager e;

    /** Room's connection manager: the connection pool f and, when there is one, the open helper g. */
    public static class ConnectionManager {
        public final AutoCloseable f;
        public final AutoCloseable g;

        public ConnectionManager(AutoCloseable f, AutoCloseable g) {
            this.f = f;
            this.g = g;
        }
    }

    public final n2.i_2 d() {
        return tracker;
    }
}
