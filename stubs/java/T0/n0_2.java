// Stand-in for an obfuscated Compose UI internal: LocalPinnableContainer (no lazy layout pins items here, so it holds null).
package T0;

public final class n0_2 {
    public static final e0.t_2 a = new e0.t_2(() -> null);

    private n0_2() {
    }
}
