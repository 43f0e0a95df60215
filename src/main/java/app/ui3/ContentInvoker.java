package app.ui3;

import app.composable.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.Transform;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerKt;

/**
 * Restart lambda that calls ButtonKt.button again with the captured arguments.
 */
public final class ContentInvoker implements Function2{

    public final Modifier2 modifier;
    public final Transform shape;
    public final ButtonColorSet colors;

    public final CornerRadii corners;

    public final ComposableContent content;

    public final int changed;
    public final int defaults;

    public ContentInvoker(Modifier2 modifier, Transform shape1, ButtonColorSet colors, CornerRadii corners, ComposableContent content, int changed, int defaults){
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
        // OR-ing 1 forces the body to run on recompose. defaults is passed through unchanged.
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        ButtonKt.button(this.modifier, this.shape, this.colors, this.corners, this.content, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
