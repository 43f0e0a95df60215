/*
 * Recomposition callback that calls ThemeProvider.ThemedContent again with the palette, motion and
 * content it captured. invoke takes the composer and an int argument; it only checks the int and
 * uses the stored changed value instead. j forwards to invoke.
 */
package app.effects;

import app.ui3.ColorPalette;
import app.ui3.MotionPreset;
import app.ui3.ThemeProvider;
import e0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart lambda that calls ThemeProvider.ThemedContent again with the captured arguments (kind 7).
 */
public final class RestartBlock implements F3.e_2 {
    public final ColorPalette palette;
    public final MotionPreset motion;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public RestartBlock(ColorPalette palette, MotionPreset motion, Function2 content, int changed, int kind) {
        this.palette = palette;
        this.motion = motion;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before the value is passed through E, so a stored 6
        // becomes 7.
        ThemeProvider.ThemedContent(this.palette, this.motion, this.content, (app.runtime.Composer) obj, p_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
