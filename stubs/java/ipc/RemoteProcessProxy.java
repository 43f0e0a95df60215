// Stand-in for the Shizuku remote process binder proxy: the remote binder that transactions go to.
package ipc;

import android.os.IBinder;

public final class RemoteProcessProxy implements RemoteProcessHandle {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
