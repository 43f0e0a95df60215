// Stand-in for an obfuscated Compose material internal: ListItemColors (packed colours: c leading icon, d trailing icon, f overline).
package a0;

public final class y1_2 {
    public final long c;
    public final long d;
    public final long f;

    public y1_2(long leadingIconColor, long trailingIconColor, long overlineColor) {
        this.c = leadingIconColor;
        this.d = trailingIconColor;
        this.f = overlineColor;
    }
}
