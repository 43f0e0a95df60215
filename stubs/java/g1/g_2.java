// Stand-in for an obfuscated Compose UI text internal: AnnotatedString (its text; styles draw nothing here).
package g1;

public final class g_2 implements CharSequence {
    public final String a;
    /** The same text, as the text-input commands (l1.a_2, l1.t_2) read it. */
    public final String b;
    /** The same text under its readable name. */
    public final String text;

    public g_2(String text) {
        this.a = text;
        this.b = text;
        this.text = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a plain String, where AnnotatedString returns an AnnotatedString.
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
