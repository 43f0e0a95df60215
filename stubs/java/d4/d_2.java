// Stand-in for the Shizuku client API's static holder (obfuscated): the service binder, its ready flag,
// the listener lists and the main-thread handler. Shizuku is absent here: no binder ever arrives.
package d4;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.util.ArrayList;

public final class d_2 {
    // the service binder; null while no Shizuku service is connected
    public static IBinder a = null;
    // true once a binder was received
    public static boolean e = false;
    // binder-received listeners
    public static final ArrayList h = new ArrayList();
    // binder-dead listeners
    public static final ArrayList i = new ArrayList();
    // permission-result listeners
    public static final ArrayList j = new ArrayList();
    public static final Handler k = new Handler(Looper.getMainLooper());

    private d_2() {
    }
}
