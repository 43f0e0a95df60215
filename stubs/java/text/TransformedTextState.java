// Stand-in for a Compose foundation internal under a made-up readable name: a text with the transforms applied to it (cachedText the last result).
package text;

public final class TransformedTextState {
    public final s0.r_2 transforms;
    public g1.g_2 cachedText;

    public TransformedTextState(s0.r_2 transforms, g1.g_2 cachedText) {
        this.transforms = transforms;
        this.cachedText = cachedText;
    }
}
