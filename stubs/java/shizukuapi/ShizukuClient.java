// Stand-in for the Shizuku client API: reports the service as absent (no binder, not legacy, permission denied).
package shizukuapi;

import android.content.pm.PackageManager;
import android.os.IBinder;

public final class ShizukuClient {
    public static IBinder binder = null;
    public static boolean legacyMode = false;

    private ShizukuClient() {
    }

    public static int checkPermission() {
        return PackageManager.PERMISSION_DENIED;
    }
}
