/*
 * Button label contents keyed by kind. Every case has the same shape: when O allows it, one O5.b
 * text call with the label, otherwise R. Kinds 21, 23, 24 and 25 take their label from string
 * resources through X.c_2.C, while 22, 26, 27 and 28 pass fixed English strings.
 */
package app.ui3;

import io.github.nordatix.logsleuth.app.R;

/**
 * Button contents (RowScope, composer, changed) chosen by kind. Kind 21: the tour card's "skip"
 * label. Kinds 22 to 28: the report screens' button labels (SessionScreens): 22 share as TXT, 23 close,
 * 24 next, 25 stop, 26 start recording, 27 back, 28 share as ZIP.
 */
public final class u_2 implements F3.f_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The RowScope in obj is never read; only the composer and the changed bits are used.
        e0.G_2 composer = (e0.G_2) obj2;
        int changed = (Integer) obj3;
        switch (this.kind) {
            case 21:
                // Mask 17 tests bits 0 and 4: changed 16 gives 16 and makes O's second argument
                // false, while 17 or 0 make it true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Kind 21 names R by its full package; it is the same R that the other cases
                    // use through the import.
                    O5.b(X.c_2.C(io.github.nordatix.logsleuth.app.R.string.tour_skip, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            case 22:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The label is fixed text, so it is the same in every locale.
                    O5.b("Share as TXT", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            case 23:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    O5.b(X.c_2.C(R.string.action_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            case 24:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    O5.b(X.c_2.C(R.string.tour_next, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            case 25:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The stop label reuses the notification's stop string.
                    O5.b(X.c_2.C(R.string.notification_stop, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            case 26:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Like 22, 27 and 28, the recording label is a literal, not a resource.
                    O5.b("Start recording", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            case 27:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    O5.b("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            case 28:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    O5.b("Share as ZIP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            // Any other kind, including 0 to 20, throws IllegalStateException with the kind in its
            // message.
            default:
                throw new IllegalStateException("app.ui3.u_2 kind " + this.kind);
        }
    }
}
