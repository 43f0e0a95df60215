// Stand-in for the Shizuku remote process binder interface (IRemoteProcess).
package ipc;

import android.os.IInterface;

public interface RemoteProcessHandle extends IInterface {
}
