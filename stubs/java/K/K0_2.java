// Stand-in for an obfuscated Compose foundation internal: a scroll position restored from an orientation and an offset.
package K;

public final class K0_2 {
    public final x.Y0 a;
    public final float b;

    public K0_2(x.Y0 orientation, float offset) {
        this.a = orientation;
        this.b = offset;
    }
}
