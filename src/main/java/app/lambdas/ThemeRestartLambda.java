package app.lambdas;

import app.ui3.ColorPalette;
import app.ui3.MotionScheme;
import app.ui3.ShapeScale;
import app.ui3.ThemeProvider;
import app.ui3.TypeScale;
import e0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls ThemeProvider.generateColorsFromBackground again with the captured
 * arguments (kind 1).
 */
public final class ThemeRestartLambda implements F3.e_2 {
    public final ColorPalette palette;
    public final MotionScheme motionScheme;
    public final ShapeScale shapeScale;
    public final TypeScale typeScale;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ThemeRestartLambda(ColorPalette palette, MotionScheme motionScheme, ShapeScale shapeScale, TypeScale typeScale, Function2 content, int changed, int kind) {
        this.palette = palette;
        this.motionScheme = motionScheme;
        this.shapeScale = shapeScale;
        this.typeScale = typeScale;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ThemeProvider.generateColorsFromBackground(this.palette, this.motionScheme, this.shapeScale, this.typeScale, this.content, (app.runtime.Composer) obj, p_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
