/*
 * Exposes the settings store. The constructor gets the shared store's data flow, wraps it in a
 * SwitchingFlow with argument 2 and publishes that one object under three names. setBubbleEnabled
 * applies a SetBubbleEnabledAction to the store through a.a_2.r.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;
import Q3.p0_2;

import android.content.Context;

import app.datastore.SwitchingFlow;

import kotlinx.coroutines.flow.Flow;

public final class SettingsRepository extends SettingsSetters {
    public final Context appContext;
    public final V3.d_2 scope;
    public final SwitchingFlow preferencesFlow;
    public final Context context;
    /** The settings as Settings2, read again on every change of the store. */
    public final Flow<Settings2> dataStore;
    public final Flow<Settings2> settings;
    public final Flow<Settings2> settingsFlow;

    public SettingsRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Kept as given, not converted to the application context; getDataStore does that
        // conversion itself.
        appContext = context;
        p0_2 supervisorJob = Q3.x_2.c();
        X3.e_2 defaultDispatcher = Q3.G_2.a;
        scope = Q3.x_2.b(l1.l_2.O(supervisorJob, X3.d_2.f));
        Flow data = SettingsDataStoreKt.getDataStore(context).getData();
        preferencesFlow = new SwitchingFlow(data, 2);
        this.context = context;
        dataStore = (Flow) preferencesFlow;
        settings = (Flow) preferencesFlow;
        settingsFlow = (Flow) preferencesFlow;
    }

    public final Object setBubbleEnabled(boolean enabled, x3.i_2 continuation) {
        // The action gets a null continuation; its own p supplies a real one to each copy it
        // makes.
        return a.a_2.r(SettingsDataStoreKt.getDataStore(appContext), new SetBubbleEnabledAction(enabled, null),
                continuation);
    }
}
