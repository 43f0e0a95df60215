// Stand-in for an obfuscated Compose material internal: TopAppBarColors (container, scrolled container, navigation icon, title, action icon, subtitle).
package app.ui3;

public final class e6 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public e6(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, long subtitleColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconColor;
        this.d = titleColor;
        this.e = actionIconColor;
        this.f = subtitleColor;
    }
}
