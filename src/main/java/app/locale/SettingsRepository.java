package app.locale;

import Q3.p0_2;

import android.content.Context;

public final class SettingsRepository {
    public final Context appContext;
    public final V3.d_2 scope;
    public final R1.t_2 preferencesFlow;

    public SettingsRepository(Context context) {
        G3.k_2.f(context, "context");
        appContext = context;
        p0_2 supervisorJob = Q3.x_2.c();
        X3.e_2 defaultDispatcher = Q3.G_2.a;
        scope = Q3.x_2.b(l1.l_2.O(supervisorJob, X3.d_2.f));
        // getDataStore builds the store only once, so this repository shares it with every other
        // caller.
        T3.h_2 data = ((R1.h_2) SettingsDataStoreKt.getDataStore(context).b).d();
        preferencesFlow = new R1.t_2(data, 2);
    }

    /**
     * The action starts with a null continuation; the edit runs on a bound copy made by its p.
     */
    public final Object setBubbleEnabled(boolean enabled, x3.i_2 continuation) {
        return a.a_2.r(SettingsDataStoreKt.getDataStore(appContext), new SetBubbleEnabledAction(enabled, null),
                continuation);
    }
}
