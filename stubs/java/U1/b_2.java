// Stand-in for an obfuscated DataStore internal: the preferences data store property delegate (a = produceMigrations, b = scope, c = lock, d = the one store).
package U1;

import androidx.datastore.core.DataStore;

public final class b_2 {
    public final F3.c_2 a;
    public final Q3.v_2 b;
    public final Object c = new Object();
    /**
     * The library's delegate creates this store once under lock c; nothing here sets it.
     */
    public volatile DataStore d;

    public b_2(F3.c_2 produceMigrations, Q3.v_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
