// Stand-in for an obfuscated Compose foundation internal: PaddingValues, the inner padding a scaffold gives its content.
package B;

public final class A0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public A0_2() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public A0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
