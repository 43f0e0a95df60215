/*
 * Holds the ShizukuManager it was built with and calls its updateState each time onBinderDead is
 * called. It keeps no state of its own.
 */
package app.shizuku;

import shizuku.ShizukuListener;

/**
 * Binder-dead listener: re-reads the Shizuku state when the service goes away.
 */
public final class ManagerObserver implements ShizukuListener {

    public final ShizukuManager shizukuManager;

    public ManagerObserver(ShizukuManager shizukuManager) {
        this.shizukuManager = shizukuManager;
    }

    @Override
    public final void onBinderDead() {
        shizukuManager.updateState();
    }
}
