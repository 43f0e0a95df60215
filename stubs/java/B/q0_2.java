// Stand-in for an obfuscated Compose foundation internal: LayoutWeightElement.
package B;

public final class q0_2 implements u0.q_2 {
    public final float a;
    public final boolean b;

    public q0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
