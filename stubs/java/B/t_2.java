// Stand-in for an obfuscated Compose foundation internal: the box measure policy (content alignment a).
package B;

public final class t_2 implements T0.a0_2 {
    public final u0.i_2 a;

    public t_2(u0.i_2 a) {
        this.a = a;
    }
}
