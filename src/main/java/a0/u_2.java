/*
 * Composes button contents inside a Button's row scope, choosing the content by kind. Kind 29
 * shows only a text. Kinds 15, 16 and 17 each pick a string id and then share one path that draws
 * an icon followed by that text. The receiver p1 is only null-checked, and any other kind throws
 * once the pass is not skipped.
 */
package a0;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.O5;
import app.ui3.o1_2;
import e0.G_2;
import io.github.nordatix.logsleuth.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambda group (project code): button contents in a row scope, told apart by kind. Kinds 17, 15 and 16
 * are the crash detail's copy, app info and notification channel buttons: an icon and a label. Kind 29 is the
 * session screen's "disable rules" label.
 */
public final class u_2 implements F3.f_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G_2 composer = (G_2) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(p1, "$this$Button");
        // The content runs unless composer.O says to skip. The check passes bit 0 of changed and
        // whether bits 0 and 4 together differ from 16.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            int label;
            switch (this.kind) {
                case 29:
                    // The session screen's text button that disables the enabled filter rules: a label only.
                    O5.b(X.c_2.C(R.string.filter_disable_rules, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Returns early, so the shared icon-and-label code below is not reached.
                    return Unit.INSTANCE;
                case 15:
                    label = R.string.crash_app_info;
                    break;
                case 16:
                    label = R.string.crash_channel_settings;
                    break;
                case 17:
                    label = R.string.action_copy;
                    break;
                default:
                    // This is reached only when the pass is not skipped, so an unknown kind fails
                    // during composition, not at construction.
                    throw new IllegalStateException("a0.u_2 kind " + this.kind + " is not composed");
            }
            // A new I0.f_2 is created on every pass and passed to o1_2.b as the icon.
            o1_2.b(new I0.f_2(), null, null, 0L, composer, 48, 12);
            O5.b(X.c_2.C(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
