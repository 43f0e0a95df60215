/*
 * Produces text from an int value, chosen by variant. Variant 0 passes R.string.paused_new_lines
 * formatted with value to O5.b. Variant 1 calls SessionScreens.showCount. Variant 2 and any other
 * value pass the string X.c_2.C returns for resource id value, differing only in the other O5.b
 * arguments. The three-argument constructor takes the variant as given, while the two-argument one
 * always sets 1.
 */
package app.ui.content;

import io.github.nordatix.logsleuth.app.R;
import app.ui3.O5;

import app.report.SessionScreens;

public final class MessageText implements F3.e_2 {
    public final int variant;
    public final int value;

    /**
     * The marker argument is not stored; variant is used exactly as passed.
     */
    public MessageText(int value, int variant, byte marker) {
        this.variant = variant;
        this.value = value;
    }

    /**
     * flags is not stored; variant is fixed at 1.
     */
    public MessageText(int value, int flags) {
        this.variant = 1;
        this.value = value;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Variants 0 and 2 and the default skip their body through composer.O, while variant 1
        // always calls SessionScreens.showCount.
        switch (this.variant) {
            case 0: {
                e0.G_2 composer = (e0.G_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // For example, value 12 becomes the single format argument Integer 12;
                    // ItemListScreen passes its count here.
                    O5.b(X.c_2.D(R.string.paused_new_lines, new Object[]{Integer.valueOf(this.value)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            }
            case 1: {
                e0.G_2 composer = (e0.G_2) composerObject;
                ((Integer) changedObject).intValue();
                // The flags come from e0.p_2.E(1) instead of the received value.
                SessionScreens.showCount(this.value, e0.p_2.E(1), composer);
                return r3.o_2.a;
            }
            case 2: {
                e0.G_2 composer = (e0.G_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Here value must be a string resource id, since it goes to X.c_2.C, where
                    // ItemListScreen passes R.string ids.
                    O5.b(X.c_2.C(this.value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            }
            default: {
                e0.G_2 composer = (e0.G_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same lookup as variant 2, but passes 0, false, 0 and the mask 262142 instead
                    // of 2, false, 1 and 24960 with 241662.
                    O5.b(X.c_2.C(this.value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            }
        }
    }
}
