/*
 * Reports to ExtrasKey whether text is already an Android PrecomputedText, using an instanceof
 * check; the int is passed straight to the superclass.
 */
package emoji;

import android.text.PrecomputedText;

import precompute.ExtrasKey;

public final class EmojiPrecomputedChecker extends ExtrasKey {
    @Override
    public final boolean isPrecomputed(CharSequence text) {
        return text instanceof PrecomputedText;
    }

    public EmojiPrecomputedChecker(int i) {
        super(i);
    }
}
