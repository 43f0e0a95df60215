// Stand-in for an obfuscated Compose foundation internal: PagerLayoutIntervalContent (page content a, page key b, page count c).
package F;

public final class u_2 {
    public final F3.g_2 a;
    public final F3.c_2 b;
    public final int c;

    public u_2(F3.g_2 pageContent, F3.c_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
