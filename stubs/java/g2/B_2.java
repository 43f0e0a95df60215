// Stand-in for an obfuscated navigation internal: NavOptions.Builder (e, f: the two values reset before popUpTo is chosen).
package g2;

public final class B_2 {
    public int e;
    public int f;
}
