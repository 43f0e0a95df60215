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

    /**
     * rememberLauncherForActivityResult(contract, onResult): launch starts the contract's intent for a result
     * from the composition's activity; b.i_2.onActivityResult hands the result back through the contract.
     */
    public static c.l_2 y(Object contract, F3.c_2 onResult, G_2 composer, int changed) {
        Object launcher = composer.L();
        if (launcher == e0.j.a) {
            android.app.Activity activity = (android.app.Activity) composer.j(W0.K_2.b);
            int requestCode = b.i_2.register(contract, onResult);
            launcher = new c.l_2(input -> {
                android.content.Intent intent;
                if (contract instanceof g.a_2) {
                    intent = ((g.a_2) contract).createIntent(activity, input);
                } else {
                    intent = ((g.b_2) contract).createIntent(activity, input);
                }
                activity.startActivityForResult(intent, requestCode);
                return kotlin.Unit.INSTANCE;
            });
            composer.i0(launcher);
        }
        return (c.l_2) launcher;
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
