// Stand-in for an obfuscated Compose animation internal: the offset lambdas of slideInVertically (kind 0) and slideOutVertically (kind 1).
package app.animation;

public final class T_2 implements F3.c_2 {
    private final kotlin.jvm.functions.Function1 offsetY;
    private final int kind;

    public T_2(kotlin.jvm.functions.Function1 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    /** The full size (packed like IntSize) to an offset (packed like IntOffset): x 0, y from the height. Both kinds move vertically only. */
    public Object m(Object fullSize) {
        int height = (int) (((Number) fullSize).longValue() & 0xFFFFFFFFL);
        int y = ((Number) offsetY.invoke(height)).intValue();
        return new s1.j(((long) 0 << 32) | (y & 0xFFFFFFFFL));
    }
}
