// Stand-in for the emoji2 EmojiCompat spanned/precomputed-text check under a readable made-up name: tells precomputed text apart.
package precompute;

public abstract class ExtrasKey {
    public ExtrasKey(int kind) {
    }

    /** Whether text is a precomputed text. */
    public abstract boolean isPrecomputed(CharSequence text);
}
