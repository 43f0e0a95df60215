// Stand-in for an obfuscated Room internal: the invalidation tracker of a database.
package n2;

public class i_2 {
    public final app.engine.Y c;
    public android.content.Intent h;
    public n_2 i;
    public final Object j = new Object();
    /** Observers and their wrappers (t_2), guarded by e. */
    public final java.util.Map d = new java.util.LinkedHashMap();
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();

    public i_2(String... tableNames) {
        this.c = new app.engine.Y(tableNames);
    }
}
