// Stand-in for an obfuscated Compose foundation text internal: character-boundary lookups for cursor moves.
package K;

import java.text.BreakIterator;

public final class b0_2 {
    /** A boundary finder that goes back from an offset. */
    public interface Breaker {
        int b(CharSequence text, int offset);
    }

    private b0_2() {
    }

    /** The emoji-aware breaker, absent here: callers fall back to a code-point step. */
    public static Breaker w() {
        return null;
    }

    /** startInputSession(service, state, value, imeOptions, offsetMapping): no soft keyboard here; the host types into fields, so no session opens. */
    public static void B(l1.x_2 service, f0_2 state, Object value, l1.k_2 imeOptions, Object offsetMapping) {
    }

    /** endInputSession(state): no session was opened. */
    public static void q(f0_2 state) {
    }

    /** The character boundary after offset, or -1 at the end. */
    public static int s(CharSequence text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        return offset >= text.length() ? -1 : iterator.following(offset);
    }

    /** A layout of (modifier, state, content): nothing is placed here, so it runs its content. */
    public static void h(u0.q_2 modifier, V.K0_2 state, o0.e_2 content, e0.G_2 composer, int changed) {
        uitree.Toolkit.run(content, composer);
    }
}
