/*
 * Runs the wrapped content when the composer lets the block run, and calls skipToGroupEnd
 * otherwise.
 */
package app.ui3;

import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the theme's providers (kind 0): the content with the type scale's body style as
 * the text style. Text styles are not drawn, so the content runs as it is.
 */
public final class ThemeContent implements F3.e_2 {
    public final TypeScale typeScale;
    public final Function2 content;
    public final int kind;

    public ThemeContent(TypeScale typeScale, Function2 content, int kind) {
        this.typeScale = typeScale;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when changed & 3 is 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content gets a changed value of 0 rather than this block's changed bits, so none
            // of those bits reach it.
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
