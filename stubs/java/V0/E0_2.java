// Stand-in for an obfuscated Compose UI internal: TouchBoundsExpansion's companion (b is read only to load it).
package V0;

public final class E0_2 {
    public static final int b = 0;

    private E0_2() {
    }
}
