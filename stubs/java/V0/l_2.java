// Stand-in for an obfuscated Compose UI internal: DpTouchBoundsExpansion (start a, top b, end c, bottom d, in dp).
package V0;

public final class l_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
