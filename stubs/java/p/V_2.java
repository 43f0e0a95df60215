// Stand-in for an obfuscated androidx.collection internal: ScatterSetKt (a = the shared empty set).
package p;

public final class V_2 {
    /**
     * This empty set is mutable here; the library's empty set is read-only.
     */
    public static final M_2 a = new M_2(0);

    private V_2() {
    }
}
