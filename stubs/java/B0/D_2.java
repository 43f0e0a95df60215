// Stand-in for an obfuscated Compose graphics internal: RectangleShape (b).
package B0;

public final class D_2 {
    public static final N_2 b = new N_2();

    private D_2() {
    }
}
