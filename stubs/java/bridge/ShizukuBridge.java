// Stand-in for the Shizuku client API's binder holder: Shizuku is absent, so there is no binder.
package bridge;

import android.os.IBinder;

public final class ShizukuBridge {
    public static IBinder binder = null;

    private ShizukuBridge() {
    }
}
