// Stand-in for an obfuscated Compose UI internal: resources in composition (stringResource with and without format arguments).
package X;

import e0.G_2;

public final class c_2 {
    /** Vector caches that callers fill on first use. */
    public static I0.f_2 d;
    public static I0.f_2 e;

    private c_2() {
    }

    public static I0.f_2 s() {
        return new I0.f_2();
    }

    public static I0.f_2 q() {
        return new I0.f_2();
    }

    private static android.content.res.Resources resources(G_2 composer) {
        return ((android.content.Context) composer.j(W0.K_2.b)).getResources();
    }

    /** stringResource(id). */
    public static String C(int id, G_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String D(int id, Object[] formatArgs, G_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }
}
