/*
 * Captures the arguments of one ProgressIndicators.indicator call and replays that call when
 * invoked with a Composer and an Integer.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ProgressInvoker implements F3.e_2 {
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float strokeWidth;
    public final Function1 onValueChange;

    public ProgressInvoker(Function0 onClick, Modifier2 modifier, long color, long trackColor, int strokeCap, float strokeWidth, Function1 onValueChange, int i){
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.strokeWidth = strokeWidth;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The fixed value 49 goes through ComposerKt.updateChangedFlags on every call, because no
        // changed word is captured. The line above throws if obj2 is null or not an Integer, and
        // its value is ignored otherwise.
        int i = ComposerKt.updateChangedFlags(49);
        ProgressIndicators.indicator(this.onClick, this.modifier, this.color, this.trackColor, this.strokeCap, this.strokeWidth, this.onValueChange, composer, i);
        return Unit.INSTANCE;
    }

    /**
     * j delegates to invoke.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
