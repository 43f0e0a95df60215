// Stand-in for an obfuscated Compose material internal: list item dimensions.
package app.ui3;

public final class S1 {
    /** The vertical padding of a list item, in dp. */
    public static final float e = 8.0f;

    private S1() {
    }
}
