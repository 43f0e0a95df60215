/*
 * Holds one shared content object: an o0.e_2 whose lambda reads app_name with the composer it is
 * given and draws it through Controls.text, with no skip branch.
 */
package headers;

import io.github.nordatix.logsleuth.app.R;

/**
 * Header contents: the top app bar's title (the app's name).
 */
public final class HeaderContent {
    public static final o0.e_2 title = new o0.e_2(-1, false, new F3.e_2() {
        @Override
        public Object j(Object composer, Object changed) {
            uitree.Controls.text(X.c_2.C(R.string.app_name, (e0.G_2) composer), null, (e0.G_2) composer);
            return r3.o_2.a;
        }
    });

    private HeaderContent() {
    }
}
