// Stand-in for an obfuscated Compose foundation internal: the focused-bounds observer node's companion (r = its traversal key).
package u;

public final class d0_2 {
    public static final b_2 r = new b_2();

    private d0_2() {
    }
}
