// Stand-in for an obfuscated DataStore internal: MutablePreferences (a = its map, b = checkNotFrozen, c = get, d/e = set); hands on to the real one.
package V1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class b_2 {
    public final MutablePreferences preferences;
    public final Map a;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = preferences.getPreferencesMap$datastore_preferences_core();
    }

    public final void b() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    public final Object c(Preferences.Key key) {
        return preferences.get(key);
    }

    public final void d(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    public final void e(Preferences.Key key, Object value) {
        preferences.setUnchecked$datastore_preferences_core(key, value);
    }
}
