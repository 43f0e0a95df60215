/*
 * Provides one shared preferences DataStore for the settings file. The static block builds the
 * delegate holder with a migrations producer and a scope, and getDataStore creates the store on
 * first use and returns that same instance afterwards.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;
import Q3.p0_2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import kotlin.jvm.functions.Function0;

import java.io.File;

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
        V3.d_2 scope = Q3.x_2.b(l1.l_2.O(ioDispatcher, supervisorJob));
        dataStore$delegate = new U1.b_2(produceMigrations, scope);
    }

    // Creates the preferences data store once, guarded by the delegate's lock.
    public static final DataStore getDataStore(Context context) {
        U1.b_2 delegate = dataStore$delegate;
        M3.e_2 property = delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path: once the store exists it is returned without locking.
        DataStore instance = delegate.d;
        if (instance == null) {
            DataStore created;
            synchronized (delegate.c) {
                // Re-checked under the lock so two threads that both saw null create only one
                // store; DataStore allows only one active instance per file.
                if (delegate.d == null) {
                    // The application context, not the caller's, feeds the migrations and the file
                    // path, so the store does not keep a shorter-lived context alive.
                    Context applicationContext = context.getApplicationContext();
                    F3.c_2 produceMigrations = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.m(applicationContext);
                    Q3.v_2 scope = delegate.b;
                    // The file is resolved only when the factory calls this function, under the
                    // app's files directory.
                    Function0 produceFile = () -> new File(applicationContext.getFilesDir(), "datastore/settings.preferences_pb");
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    delegate.d = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, produceFile);
                }
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
