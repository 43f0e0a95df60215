// Stand-in for the Shizuku service's binder proxy: the remote binder that transactions go to.
package ipc;

import android.os.IBinder;

public final class ShizukuServiceProxy implements ShizukuService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
