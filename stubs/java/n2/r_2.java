// Stand-in for an obfuscated Room internal: observed-table state guarded by a lock.
package n2;

import java.util.concurrent.locks.ReentrantLock;

public final class r_2 {
    public final ReentrantLock a = new ReentrantLock();
    /** Set once the modification log table exists on the open connection. */
    public boolean d;

    /**
     * An observer of tableIds was removed; true when the triggers must be synced again. The
     * triggers here cover every table from the open (app.engine.Y.syncTriggers), so never.
     */
    public boolean b(int[] tableIds) {
        return false;
    }
}
