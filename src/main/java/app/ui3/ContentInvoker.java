/*
 * Captures the arguments of one ButtonKt.button call and replays that call when invoked with a
 * Composer and an Integer.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import B0.S_2;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ContentInvoker implements F3.e_2{

    public final Modifier2 modifier;
    public final S_2 shape;
    public final I_2 colors;

    public final CornerRadii corners;

    public final Function2 content;

    public final int changed;
    public final int defaults;

    public ContentInvoker(Modifier2 modifier, S_2 shape1, I_2 colors, CornerRadii corners, Function2 content, int changed, int defaults){
        this.modifier = modifier;
        this.shape = shape1;
        this.colors = colors;
        this.corners = corners;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The line above throws if obj2 is null or not an Integer, and its value is unused. The
        // stored changed word gets its lowest bit set before ComposerKt.updateChangedFlags, while
        // defaults passes through untouched.
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        ButtonKt.button(this.modifier, this.shape, this.colors, this.corners, this.content, composer, i, this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * j delegates to invoke.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
