// Stand-in for an obfuscated Compose foundation internal: columnMeasurePolicy.
package B;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(f_2 arrangement, u0.g_2 alignment, e0.G_2 composer, int changed) {
        // Always returns a new A_2 and ignores the arrangement and alignment, while Compose gives
        // back its shared default column policy when both are the defaults.
        return new A_2();
    }
}
