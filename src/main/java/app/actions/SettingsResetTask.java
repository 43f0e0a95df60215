package app.actions;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.locale.SettingsDataStoreKt;
import app.locale.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Resets every setting to its default: empties the settings store, so each setting reads its default again. */
public final class SettingsResetTask extends x3.i_2 implements F3.e_2 {
    public final SettingsRepository repository;

    public SettingsResetTask(SettingsRepository repository, v3.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SettingsResetTask) p(scope, (v3.c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final v3.c_2 p(Object scope, v3.c_2 continuation) {
        return new SettingsResetTask(this.repository, continuation);
    }

    @Override
    public final Object s(Object result) {
        l1.l_2.U(result);
        Function2 clear = (preferences, completion) -> {
            ((MutablePreferences) preferences).clear();
            return Unit.INSTANCE;
        };
        return PreferencesKt.edit(SettingsDataStoreKt.getDataStore(repository.appContext), clear, this);
    }
}
