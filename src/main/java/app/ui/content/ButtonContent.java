/*
 * Supplies, per kind, the content for one a0.v_2 call (u, b or j) that pairs the stored action
 * with a fixed content lambda. Every case except 7 first asks O with the low flag bits and, when
 * it returns false, calls only R. Case 7 hands action straight to renderResetButton. Each case
 * returns r3.o_2.a, and the instance holds nothing beyond kind and action.
 */
package app.ui.content;

import app.actions.UpdateScreensKt;
import app.appinfo.SessionScreensKt;
import app.bookmarks.FilterSheetHost;
import app.crash3.CrashScreens;
import app.filters.FilterScreensKt;

public final class ButtonContent implements F3.e_2 {
    /**
     * Values 0 to 8 each have their own case; 9 and above, and any negative value, reach the
     * default case with composableLambda23.
     */
    public final int kind;
    public final F3.a_2 action;

    // Always the reset-button variant; the int argument is not used.
    public ButtonContent(F3.a_2 action, int kind) {
        this.kind = 7;
        this.action = action;
    }

    /**
     * marker is never read; the byte is what lets this constructor exist beside the (action, int)
     * one, which pins kind to 7.
     */
    public ButtonContent(F3.a_2 action, int kind, byte marker) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0.G_2 composer = (e0.G_2) obj;
                int i = (Integer) obj2;
                // Flags 2 (binary 10) make the second argument false; 0, 1 and 3 make it true, and
                // the same test guards every case but 7.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    o0.e_2 content = FilterComponentsKt.lambda5;
                    // Cases 0, 1, 4, 8 and the default share this u call with 805306368 and 510
                    // and differ only in the content lambda.
                    a0.v_2.u(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            case 1:
                e0.G_2 composer2 = (e0.G_2) obj;
                int i2 = (Integer) obj2;
                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    o0.e_2 content = FilterComponentsKt.lambda8;
                    a0.v_2.u(action, null, false, null, null, null, content, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return r3.o_2.a;
            case 2:
                e0.G_2 composer3 = (e0.G_2) obj;
                int i3 = (Integer) obj2;
                if (composer3.O(i3 & 1, (i3 & 3) != 2)) {
                    o0.e_2 lambda16 = FilterComponentsKt.lambda16;
                    // Only case 2 uses b, whose argument list has two more null slots than u's
                    // before the content lambda.
                    a0.v_2.b(action, null, false, null, null, null, null, null, lambda16, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return r3.o_2.a;
            case 3:
                e0.G_2 composer4 = (e0.G_2) obj;
                int i4 = (Integer) obj2;
                if (composer4.O(i4 & 1, (i4 & 3) != 2)) {
                    o0.e_2 content = CrashScreens.lambda8;
                    // Cases 3, 5 and 6 use j, which takes a shorter argument list and the trailing
                    // values 1572864 and 62.
                    a0.v_2.j(action, null, false, null, null, content, composer4, 1572864, 62);
                } else {
                    composer4.R();
                }
                return r3.o_2.a;
            case 4:
                e0.G_2 composer5 = (e0.G_2) obj;
                int i5 = (Integer) obj2;
                if (composer5.O(i5 & 1, (i5 & 3) != 2)) {
                    o0.e_2 content = FilterScreensKt.keyFilterScreen;
                    a0.v_2.u(action, null, false, null, null, null, content, composer5, 805306368, 510);
                } else {
                    composer5.R();
                }
                return r3.o_2.a;
            case 5:
                e0.G_2 composer6 = (e0.G_2) obj;
                int i6 = (Integer) obj2;
                if (composer6.O(i6 & 1, (i6 & 3) != 2)) {
                    o0.e_2 content = FilterScreensKt.keyFilterMenu;
                    a0.v_2.j(action, null, false, null, null, content, composer6, 1572864, 62);
                } else {
                    composer6.R();
                }
                return r3.o_2.a;
            case 6:
                e0.G_2 composer76 = (e0.G_2) obj;
                int i76 = (Integer) obj2;
                if (composer76.O(i76 & 1, (i76 & 3) != 2)) {
                    o0.e_2 content = FilterSheetHost.composable1;
                    a0.v_2.j(action, null, false, null, null, content, composer76, 1572864, 62);
                } else {
                    composer76.R();
                }
                return r3.o_2.a;
            case 7:
                e0.G_2 composer7 = (e0.G_2) obj;
                ((Integer) obj2).intValue();
                // This case has no O test and no R fallback; the flags given to renderResetButton
                // come from e0.p_2.E(1), not from obj2.
                int flags = e0.p_2.E(1);
                UpdateScreensKt.renderResetButton(action, composer7, flags);
                return r3.o_2.a;
            case 8:
                e0.G_2 composer8 = (e0.G_2) obj;
                int i8 = (Integer) obj2;
                if (composer8.O(i8 & 1, (i8 & 3) != 2)) {
                    o0.e_2 content = SessionScreensKt.composableLambda22;
                    a0.v_2.u(action, null, false, null, null, null, content, composer8, 805306368, 510);
                } else {
                    composer8.R();
                }
                return r3.o_2.a;
            default:
                e0.G_2 composer98 = (e0.G_2) obj;
                int i98 = (Integer) obj2;
                if (composer98.O(i98 & 1, (i98 & 3) != 2)) {
                    o0.e_2 content = SessionScreensKt.composableLambda23;
                    a0.v_2.u(action, null, false, null, null, null, content, composer98, 805306368, 510);
                } else {
                    composer98.R();
                }
                return r3.o_2.a;
        }
    }
}
