/*
 * Slot content that calls a0.v_2.r with the stored O4 value and the composer. Every kind, 0
 * through 5 and the default, runs the same body, so kind does not change what happens. The flags
 * argument decides whether that call or composer.R() runs.
 */
package app.crash3;

import app.ui3.O4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldSlotContent implements F3.e_2 {
    public final int kind;
    public final O4 scaffold;

    public ScaffoldSlotContent(O4 scaffold, int kind) {
        this.kind = kind;
        this.scaffold = scaffold;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        e0.G_2 composer = (e0.G_2) o1;
        // The second argument must be an Integer; null or any other type throws when it is
        // unboxed.
        int intValue = (Integer) o2;
        switch (kind) {
            case 0:
                // O gets false as its second argument only when the two low bits of intValue equal
                // 2. Example: intValue 2 gives 2 & 3 = 2, so false; intValue 3 gives 3, so true.
                // When O returns false, R is called instead of a0.v_2.r.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    a0.v_2.r(scaffold, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    a0.v_2.r(scaffold, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    a0.v_2.r(scaffold, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    a0.v_2.r(scaffold, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    a0.v_2.r(scaffold, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    a0.v_2.r(scaffold, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    a0.v_2.r(scaffold, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
