/*
 * Runs one body chosen by kind. Only kind 14 has one, calling a() on the captured
 * ManagerRefresher; any other kind throws an AssertionError carrying the kind.
 */
package B1;

import app.shizuku.ManagerRefresher;

/**
 * Merged lambda group of runnables. Kind 14 tells a binder-received listener, posted to the main
 * thread, that the Shizuku binder is there.
 */
public final class m_2 implements Runnable {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 14:
                ((ManagerRefresher) this.target).a();
                return;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
