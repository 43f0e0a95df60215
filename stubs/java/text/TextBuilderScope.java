// Stand-in for a Compose foundation internal under a made-up readable name: the scope a text transform runs in; text is the text so far.
package text;

public final class TextBuilderScope {
    public g1.g_2 text;

    public TextBuilderScope(g1.g_2 text) {
        this.text = text;
    }
}
