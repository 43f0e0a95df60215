/*
 * Supplies a composition local's default by kind: kind 18 gives Boolean.FALSE, and every other
 * kind a LocalProviderValue built from a new palette, type scale, shape scale and motion preset.
 * a() only forwards to invoke.
 */
package app.defaults;

import app.ui3.ColorPalette;
import app.ui3.LocalProviderValue;
import app.ui3.MotionPreset;
import app.ui3.ShapeScale;
import app.ui3.TypeScale;
import kotlin.jvm.functions.Function0;

/**
 * Default values of the theme composition locals. Kind 18: no outer theme was provided yet (FALSE).
 * Kind 19: the baseline theme values.
 */
public final class DefaultFactory implements F3.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return Boolean.FALSE;
            // Any kind but 18 lands here, 19 included, and every call builds new theme objects.
            default:
                return new LocalProviderValue(new ColorPalette(), new TypeScale(), new ShapeScale(), new MotionPreset());
        }
    }

    public Object a() {
        return invoke();
    }
}
