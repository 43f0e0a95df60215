/*
 * j composes one fixed content picked by kind. When composer.O returns false it calls composer.R
 * and returns r3.o_2.a at once, and each case returns r3.o_2.a as well.
 */
package app.crash3;

import io.github.nordatix.logsleuth.app.R;

/**
 * Contents without captured state (composer, changed), chosen by kind. Kinds 25 to 28 belong to
 * the report screens (SessionScreens): 25 the top bar title, 26 the top bar holding it, 27 the
 * app search field's label and 28 its placeholder.
 */
public final class o_2 implements F3.e_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r3.o_2.a;
        }
        switch (this.kind) {
            case 25:
                app.ui3.O5.b(X.c_2.C(R.string.tour_report_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return r3.o_2.a;
            case 26:
                // Kind 26 passes app.report.SessionScreens.spareContent as the first argument of
                // a0.s_2.b, the same call CrashDetailTopBar makes with its title.
                a0.s_2.b(app.report.SessionScreens.spareContent, null, null, null, 0.0F, null, null, null, composer, 6, 254);
                return r3.o_2.a;
            case 27:
                app.ui3.O5.b(X.c_2.C(R.string.tour_search_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return r3.o_2.a;
            case 28:
                // Unlike the other kinds, this text is a literal and does not go through X.c_2.C.
                app.ui3.O5.b("App name or package", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return r3.o_2.a;
            default:
                throw new IllegalStateException("app.crash3.o_2 kind " + this.kind);
        }
    }
}
