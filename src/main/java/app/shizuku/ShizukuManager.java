/*
 * Decides whether the privileged service reached through ShizukuClient's binder can be used, and
 * starts commands inside it. updateState pings the binder and checks permission. If the binder is
 * missing or dead, it looks up the service package and its provider component instead, then hands
 * one ManagerStatus to state.j. newProcess resolves and caches a service object from the same
 * binder, sends the start-process transaction and wraps the returned process binder in a
 * ShizukuRemoteProcess. The two methods share the service field: updateState clears it when the
 * binder is unusable, so the next newProcess resolves it again from the current binder.
 */
package app.shizuku;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import T3.I_2;
import T3.T_2;
import T3.D_2;
import ipc.RemoteProcessHandle;
import ipc.RemoteProcessProxy;
import ipc.ShizukuServiceProxy;
import ipc.ShizukuService;
import shizukuapi.ShizukuClient;

public final class ShizukuManager {
    public final Context context;
    /**
     * Null until newProcess resolves it, and reset to null by updateState whenever the binder is
     * null or fails its ping.
     */
    public ShizukuService service;
    /**
     * Created holding NOT_RUNNING; each outcome of updateState is handed to its j method with a
     * null first argument.
     */
    public final T_2 state;
    public final D_2 stateFlow;

    /**
     * Each helper keeps a back-reference to this manager and is built after context and state are
     * assigned.
     */
    public final ManagerRefresher refresher;
    public final ManagerObserver listener;
    public final ManagerHolder holder;


    public ShizukuManager(Context context) {
        this.context = context;
        ManagerStatus managerStatus = ManagerStatus.NOT_RUNNING;
        this.state = I_2.c(managerStatus);
        this.stateFlow = new D_2(state);
        this.refresher = new ManagerRefresher(this);
        this.listener = new ManagerObserver(this);
        this.holder = new ManagerHolder(this);
    }


    /**
     * Picks one status in priority order. A live binder gives READY or PERMISSION_REQUIRED.
     * Otherwise the result is NOT_RUNNING if the package or its provider is found, else
     * NOT_INSTALLED. Example: a null binder with the package installed gives NOT_RUNNING.
     */
    public final void updateState() {
        ManagerStatus state;
        IBinder binder = ShizukuClient.binder;

        if (binder != null && binder.pingBinder()) {
            boolean granted = false;
            try {
                // legacyMode skips the permission query; otherwise only a checkPermission result
                // of 0 counts as granted.
                if (ShizukuClient.legacyMode || ShizukuClient.checkPermission() == 0) {
                    granted = true;
                }
            } catch (Exception e) {
                // A failed permission check counts as not granted.
            }
            // Returns early, so the shared assignment at the end of the method is not reached for
            // this case.
            if (!granted) {
                ManagerStatus permissionRequired = ManagerStatus.PERMISSION_REQUIRED;
                T_2 flow = this.state;
                flow.getClass();
                flow.j(null, permissionRequired);
                return;
            }
            state = ManagerStatus.READY;
        } else {
            // Drops the cached service so that newProcess rebuilds it from whatever binder is
            // current.
            this.service = null;
            Context context = this.context;
            try {
                context.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
            } catch (PackageManager.NameNotFoundException e2) {
                // The provider lookup is a second chance after the package lookup fails;
                // NOT_INSTALLED needs both lookups to throw NameNotFoundException.
                try {
                    context.getPackageManager().getProviderInfo(new ComponentName("moe.shizuku.privileged.api", "rikka.shizuku.ShizukuProvider"), 0);
                } catch (PackageManager.NameNotFoundException e3) {
                    ManagerStatus notInstalled = ManagerStatus.NOT_INSTALLED;
                    T_2 flow = this.state;
                    flow.getClass();
                    flow.j(null, notInstalled);
                    return;
                }
            }
            state = ManagerStatus.NOT_RUNNING;
        }
        T_2 flow = this.state;
        flow.getClass();
        flow.j(null, state);
    }

    /**
     * Starts command as a process of the Shizuku service (transaction 8 of its binder) and wraps the
     * remote process binder it returns.
     */
    public final Process newProcess(String[] command) throws RemoteException {
        // Only a null binder is rejected here; a non-null binder is not pinged before use.
        IBinder binder = ShizukuClient.binder;
        if (binder == null) {
            throw new IllegalStateException("Shizuku binder not available");
        }
        if (this.service == null) {
            // Uses the in-process implementation when the binder is local, otherwise a proxy
            // around it; either way the result is cached in service.
            IInterface local = binder.queryLocalInterface("moe.shizuku.server.IShizukuService");
            if (local instanceof ShizukuService) {
                this.service = (ShizukuService) local;
            } else {
                ShizukuServiceProxy proxy = new ShizukuServiceProxy();
                proxy.remote = binder;
                this.service = proxy;
            }
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        RemoteProcessHandle process = null;
        try {
            // The request is positional: interface token, command array, a null string array, then
            // a null string. Reordering these writes changes what the receiver reads.
            data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
            data.writeStringArray(command);
            data.writeStringArray(null);
            data.writeString(null);
            this.service.asBinder().transact(8, data, reply, 0);
            // Rethrows any exception the service wrote into the reply before the result binder is
            // read.
            reply.readException();
            IBinder processBinder = reply.readStrongBinder();
            if (processBinder != null) {
                // Resolved the same way as the service: a local implementation if the binder
                // offers one, otherwise a proxy holding the binder.
                IInterface local = processBinder.queryLocalInterface("moe.shizuku.server.IRemoteProcess");
                if (local instanceof RemoteProcessHandle) {
                    process = (RemoteProcessHandle) local;
                } else {
                    RemoteProcessProxy proxy = new RemoteProcessProxy();
                    proxy.remote = processBinder;
                    process = proxy;
                }
            }
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
        return new ShizukuRemoteProcess(process);
    }
}
