// Stand-in for an obfuscated Compose UI text internal: AnnotatedString.Builder (text appended; styles pushed and popped).
package g1;

import java.util.ArrayList;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<G_2> styles = new ArrayList<>();

    /** append(text). */
    public void c(String part) {
        text.append(part);
    }

    /** pushStyle(style): the index to pop back to. */
    public int e(G_2 style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** pop(index): ends the styles from index on. */
    public void d(int index) {
        // An index at or past the stack size does nothing here; AnnotatedString.Builder throws for
        // it.
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    /** toAnnotatedString. */
    public g_2 f() {
        return new g_2(text.toString());
    }
}
