// Stand-in for an obfuscated navigation internal: NavOptionsBuilder (a its NavOptions.Builder, d the popUpTo id, f inclusive, g saveState).
package g2;

public final class D_2 {
    public final B_2 a = new B_2();
    public int d = -1;
    public boolean f;
    public boolean g;
}
