// Stand-in for an obfuscated Compose foundation internal: the row measure policy.
package B;

public final class L0_2 implements T0.a0_2 {
    public static final L0_2 a = new L0_2();
}
