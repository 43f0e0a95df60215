// Stand-in for an obfuscated Room internal: observed-table state guarded by a lock.
package n2;

import java.util.concurrent.locks.ReentrantLock;

public final class r_2 {
    public final ReentrantLock a = new ReentrantLock();
    /** Set once the modification log table exists on the open connection. */
    public boolean d;
}
