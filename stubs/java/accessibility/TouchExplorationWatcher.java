// Stand-in for a Compose UI internal under a made-up readable name: a touch-exploration listener keeping the latest state.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationWatcher implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
