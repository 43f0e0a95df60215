/*
 * Packs three different composable calls into one two-argument function, chosen by kind, which
 * each constructor fixes. Kind 0 renders a ToggleRow, kind 1 calls y2_2.INSTANCE.container behind
 * a skip check, and kind 2 renders a NavigationRow. The Object fields target, payload and callback
 * are cast back to the types the matching constructor took.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import B0.S_2;
import z.k_2;
import app.modifier.Modifier2;
import app.navigation.NavigationRow;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import I0.f_2;

public final class MultiLambda implements F3.e_2 {

    public final int kind;

    public final Object target;

    public final Object payload;

    public final boolean enabled;

    public final Object callback;

    /**
     * Sets kind 2, with target an I0.f_2, payload a String and callback a Function0.
     */
    public MultiLambda(f_2 target, String payload, boolean enabled, Function0 callback, int i){
        this.kind = 2;
        this.target = target;
        this.payload = payload;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Sets kind 0, with target a Function1, payload a Modifier2 and callback a Function2.
     */
    public MultiLambda(boolean enabled, Function1 target, Modifier2 payload, Function2 callback, int i){
        this.kind = 0;
        this.enabled = enabled;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Sets kind 1, with target a z.k_2, payload a z5 and callback a B0.S_2.
     */
    public MultiLambda(boolean enabled, k_2 target, z5 payload, S_2 callback){
        this.kind = 1;
        this.enabled = enabled;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind){
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The fixed flag value 3121 goes through ComposerKt.updateChangedFlags, and no
                // stored changed word is used. The line above only checks that obj2 is a non-null
                // Integer.
                int i = ComposerKt.updateChangedFlags(3121);
                ToggleRow.render(this.enabled, (Function1) this.target, (Modifier2) this.payload, (Function2) this.callback, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only this branch reads obj2. Its lowest bit, and whether its low two bits differ
                // from 2, go to composer.shouldExecute. For example, 2 gives false for the second
                // argument and 3 gives true. When shouldExecute returns false, the group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    y2_2.INSTANCE.container(this.enabled, (k_2) this.target, (z5) this.payload, (S_2) this.callback, composer, 114822144);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The fixed flag value 1 is passed through ComposerKt.updateChangedFlags for
                // NavigationRow.render.
                int i = ComposerKt.updateChangedFlags(1);
                NavigationRow.render((f_2) this.target, (String) this.payload, this.enabled, (Function0) this.callback, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * j delegates to invoke.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
