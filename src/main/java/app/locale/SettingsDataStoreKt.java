package app.locale;

import Q3.p0_2;

import android.content.Context;

import java.util.List;

public abstract class SettingsDataStoreKt {
    public static final M3.e_2[] delegatedProperties;
    public static final U1.b_2 dataStore$delegate;

    static {
        G3.p_2 property = new G3.p_2(G3.c_2.d, SettingsDataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        G3.w_2.a.getClass();
        delegatedProperties = new M3.e_2[]{property};
        U1.a_2 produceMigrations = U1.a_2.e;
        X3.e_2 defaultDispatcher = Q3.G_2.a;
        X3.d_2 ioDispatcher = X3.d_2.f;
        p0_2 supervisorJob = Q3.x_2.c();
        ioDispatcher.getClass();
        // Store work runs on the IO dispatcher under a supervisor job, so one failed child does
        // not cancel the scope.
        V3.d_2 scope = Q3.x_2.b(l1.l_2.O(ioDispatcher, supervisorJob));
        dataStore$delegate = new U1.b_2(produceMigrations, scope);
    }

    // Creates the preferences data store once, guarded by the delegate's lock.
    public static final B0.Y getDataStore(Context context) {
        U1.b_2 delegate = dataStore$delegate;
        M3.e_2 property = delegatedProperties[0];
        delegate.getClass();
        G3.k_2.f(context, "thisRef");
        G3.k_2.f(property, "property");
        B0.Y instance = delegate.d;
        // The unlocked read is a fast path once the store exists. The second null check inside the
        // lock stops two first callers from each building a store.
        if (instance == null) {
            B0.Y created;
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // Only the application context is kept, so a store first requested from an
                    // Activity does not hold that Activity.
                    Context applicationContext = context.getApplicationContext();
                    F3.c_2 produceMigrations = delegate.a;
                    G3.k_2.e(applicationContext, "applicationContext");
                    // Migrations are built once, from whichever context arrives first.
                    List migrations = (List) produceMigrations.m(applicationContext);
                    Q3.v_2 scope = delegate.b;
                    P0.d_2 produceFile = new P0.d_2(1, applicationContext, delegate);
                    G3.k_2.f(migrations, "migrations");
                    T1.f_2 storage = new T1.f_2(b4.f_2.a, new I0.J_2(6, produceFile));
                    C1.i_2 corruptionHandler = new C1.i_2(5);
                    List initTasks = l1.l_2.I(new R1.d_2(migrations, null));
                    R1.N_2 dataStoreImpl = new R1.N_2(storage, initTasks, corruptionHandler, scope);
                    B0.Y dataStore = new B0.Y(21, dataStoreImpl);
                    delegate.d = new B0.Y(21, dataStore);
                }
                created = delegate.d;
                G3.k_2.c(created);
            }
            return created;
        }
        return instance;
    }
}
