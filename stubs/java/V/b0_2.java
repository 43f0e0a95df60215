// Stand-in for an obfuscated Compose foundation internal: the semantics key of a selection handle's info.
package V;

public final class b0_2 {
    /** SelectionHandleInfoKey */
    public static final d1.x_2 c = new d1.x_2("SelectionHandleInfo");

    private b0_2() {
    }
}
