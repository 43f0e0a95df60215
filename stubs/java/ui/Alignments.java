// Stand-in for the Compose Alignment constants (u0.b_2) under a readable made-up name and its callers' spellings;
// nothing is placed here, so they are markers, readable and obfuscated alignments at once.
package ui;

public final class Alignments {
    public static final class Value implements Alignment, HorizontalAlignment, VerticalAlignment, u0.g_2, u0.h_2, u0.i_2 {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }

    public static final Value center = new Value("Center");
    public static final Value centerAlignment = center;
    public static final Value top = new Value("Top");
    public static final Value CenterVertically = new Value("CenterVertically");
    public static final Value Vertical = CenterVertically;
    public static final Value start = new Value("Start");
    public static final Value centerHorizontally = new Value("CenterHorizontally");
    public static final Value CenterHorizontally = centerHorizontally;
    public static final Value HorizontalCenter = centerHorizontally;
    public static final Value horizontal = centerHorizontally;

    private Alignments() {
    }
}
