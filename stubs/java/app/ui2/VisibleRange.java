// Stand-in for a Compose foundation internal under a made-up readable name: the interval of a lazy list's beyond-bounds layout (first and last index).
package app.ui2;

public final class VisibleRange {
    public final int firstIndex;
    public final int lastIndex;

    public VisibleRange(int firstIndex, int lastIndex) {
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
    }
}
