// Stand-in for an obfuscated Compose graphics internal: Stroke (width, miter, cap, join, path effect; defaults mask last).
package D0;

public final class i_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public i_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        // Only miter's default bit is honored, unlike Compose's Stroke.
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4.0f : miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }
}
