/*
 * Wraps a ShizukuManager so that calling a() re-runs its updateState check.
 */
package app.shizuku;

public final class ManagerRefresher {

    public final ShizukuManager shizukuManager;

    public ManagerRefresher(ShizukuManager shizukuManager) {
        this.shizukuManager = shizukuManager;
    }

    public final void a() {
        shizukuManager.updateState();
    }
}
