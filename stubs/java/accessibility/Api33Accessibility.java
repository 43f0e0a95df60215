// Stand-in for a Compose UI internal under a made-up readable name: the API 33 accessibility calls.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class Api33Accessibility {
    private Api33Accessibility() {
    }

    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
