// Stand-in for Compose foundation Spacer, padding modifiers and PaddingValues (B.e_2) under a readable made-up name:
// nothing is measured here, so the modifiers come back as given.
package app.lambdas;

import app.modifier.Modifier2;

public final class ResourceProvider {
    private ResourceProvider() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void Spacer(Object composer, Modifier2 modifier) {
        B.e_2.h((e0.G_2) composer, modifier);
    }

    public static void spacer(Object composer, Modifier2 modifier) {
        B.e_2.h((e0.G_2) composer, modifier);
    }

    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier2 padded(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(PaddingValues). */
    public static Modifier2 padded(Modifier2 modifier, Object paddingValues) {
        return modifier;
    }

    /** padding(PaddingValues). */
    public static Modifier2 applyPadding(Modifier2 modifier, Object paddingValues) {
        return modifier;
    }

    public static Modifier2 paddedModifier(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier2 paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier2 paddingAxes(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier2 paddingVerticalDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier2 paddingHV(Modifier2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier2 inset(Modifier2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return modifier;
    }

    public static Modifier2 fill(Modifier2 modifier, float all) {
        return modifier;
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom). */
    public static Object paddingAll(float start, float top, float end, float bottom) {
        // A new B.A0_2 is made without any of the sizes, unlike Compose's PaddingValues, which
        // keeps all four dimensions.
        return new B.A0_2();
    }

    /** PaddingValues(horizontal, vertical). */
    public static Object paddingSymmetric(float horizontal, float vertical) {
        return new B.A0_2();
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static Object paddingDefaults(float horizontal, float vertical, float unused, int mask) {
        return new B.A0_2();
    }
}
