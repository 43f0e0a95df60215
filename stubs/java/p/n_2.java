// Stand-in for an obfuscated androidx.collection internal: IntObjectMap's empty map (a).
package p;

public final class n_2 {
    /**
     * This empty map is mutable here; the library's empty map is read-only.
     */
    public static final z_2 a = new z_2();

    private n_2() {
    }
}
