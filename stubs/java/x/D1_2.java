// Stand-in for an obfuscated Compose foundation internal: ScrollingLogic (orientation a, reverse direction b,
// scroll scope k). No nested-scroll parent runs here, so a scroll consumes the whole delta.
package x;

public final class D1_2 {
    public boolean a = true;
    public boolean b;
    public Object k;

    /** reverseIfNeeded. */
    public float d(float delta) {
        return b ? -delta : delta;
    }

    /** toOffset: the delta on the scrolling axis, packed as an Offset. */
    public long h(float delta) {
        float x = a ? 0.0f : delta;
        float y = a ? delta : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toFloat: the packed Offset's part on the scrolling axis. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (a ? offset : offset >>> 32));
    }

    /** performScroll(scope, offset, source): the consumed offset, here all of it. */
    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
