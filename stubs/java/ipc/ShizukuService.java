// Stand-in for the Shizuku service's binder interface (IShizukuService).
package ipc;

import android.os.IInterface;

public interface ShizukuService extends IInterface {
}
