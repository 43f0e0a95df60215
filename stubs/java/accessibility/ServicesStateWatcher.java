// Stand-in for a Compose UI internal under a made-up readable name: an accessibility-services listener (API 33) keeping the latest manager it reported.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class ServicesStateWatcher implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public AccessibilityManager manager;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        this.manager = manager;
    }
}
