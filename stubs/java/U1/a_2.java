// Stand-in for an obfuscated DataStore internal: the default produceMigrations of the preferences data store delegate (no migrations).
package U1;

import java.util.Collections;

public final class a_2 implements F3.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object m(Object context) {
        return Collections.emptyList();
    }
}
