// Stand-in for a Compose UI internal under a made-up readable name: an accessibility-state listener with its touch-exploration and services listeners.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchExplorationWatcher touchListener;
    public ServicesStateWatcher servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
