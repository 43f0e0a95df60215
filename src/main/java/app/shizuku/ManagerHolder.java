/*
 * Keeps one final reference to a ShizukuManager, set at construction.
 */
package app.shizuku;

public final class ManagerHolder {

    public final ShizukuManager shizukuManager;

    public ManagerHolder(ShizukuManager shizukuManager) {
        this.shizukuManager = shizukuManager;
    }
}
