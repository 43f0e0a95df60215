// Stand-in for an obfuscated Compose foundation internal: PagerScope, the receiver of a pager's page content.
package F;

public final class z_2 {
    public static final z_2 INSTANCE = new z_2();

    private z_2() {
    }
}
