// Stand-in for Compose foundation size/padding modifiers (B.e_2, B.P0_2) under a readable made-up name: nothing is
// measured here, so each gives back the modifier it is given.
package app.lambdas;

import app.modifier.Modifier2;
import ui.ModifierCompanion;

public final class PaddingUtils {
    /** fillMaxSize() / fillMaxWidth() on the empty modifier. */
    public static final Modifier2 FillMax = ModifierCompanion.INSTANCE;
    public static final Modifier2 fillAll = ModifierCompanion.INSTANCE;
    public static final Modifier2 baseModifier = ModifierCompanion.INSTANCE;
    public static final Modifier2 defaults = ModifierCompanion.INSTANCE;

    private PaddingUtils() {
    }

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return modifier;
    }

    public static Modifier2 margin(Modifier2 modifier, float size) {
        return modifier;
    }

    public static Modifier2 weight(Modifier2 modifier, float weight) {
        return modifier;
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return modifier;
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return modifier;
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return modifier;
    }

    public static Modifier2 offset(Modifier2 modifier, float size) {
        return modifier;
    }

    public static Modifier2 widthIn(Modifier2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static Modifier2 withMinSize(Modifier2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
