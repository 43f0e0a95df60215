package app.lambdas;

import app.runtime.Composer;
import app.ui3.ColorPalette;
import app.ui3.MotionPreset;
import app.ui3.ThemeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the outer ThemedContent pass (kind 3): with the theme flag now provided, it calls
 * ThemedContent again with the same arguments.
 */
public final class ThemeContentLambda implements F3.e_2 {
    public final ColorPalette palette;
    public final MotionPreset motion;
    public final Function2 content;
    public final int kind;

    public ThemeContentLambda(ColorPalette palette, MotionPreset motion, Function2 content, int kind) {
        this.palette = palette;
        this.motion = motion;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeProvider.ThemedContent(this.palette, this.motion, this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
