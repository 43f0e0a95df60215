/*
 * invoke composes one fixed content chosen by kind, with nothing captured but kind. Each case
 * passes a new I0.f_2 and a string resource to o1_2.b.
 */
package app.crash3;

import app.ui3.o1_2;
import e0.G_2;
import io.github.nordatix.logsleuth.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambda group (project code): composable contents of CrashScreens without a scope, told apart by
 * kind. Kind 0 is the crash list top bar's delete-all icon, kind 1 its back button icon; the other
 * kinds are built but no slot composes them.
 */
public final class CrashLambdas implements F3.e_2 {
    public final int kind;

    public CrashLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G_2 composer = (G_2) p1;
        int changed = (Integer) p2;
        // The flag test uses bit 0 of changed and whether bits 0 and 1 differ from 2. A false
        // result calls composer.R and reads no kind.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    o1_2.b(new I0.f_2(), X.c_2.C(R.string.crash_delete_all, composer), null, 0L, composer, 0, 12);
                    break;
                case 1:
                    o1_2.b(new I0.f_2(), X.c_2.C(R.string.back, composer), null, 0L, composer, 0, 12);
                    break;
                default:
                    // Unsupported kinds fail only when composed, since the constructor accepts any
                    // int.
                    throw new IllegalStateException("CrashLambdas kind " + this.kind + " is not composed");
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
