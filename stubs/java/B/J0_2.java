// Stand-in for an obfuscated Compose foundation internal: rowMeasurePolicy.
package B;

public final class J0_2 {
    private J0_2() {
    }

    public static L0_2 a(u_2 arrangement, u0.h_2 alignment, e0.G_2 composer, int changed) {
        // Always returns the one shared L0_2 policy and ignores the arrangement and alignment,
        // while Compose builds a new row policy unless both are the defaults.
        return L0_2.a;
    }
}
