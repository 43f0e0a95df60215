// Stand-in for an obfuscated Compose UI internal: PathNode, the base of the path segments.
package I0;

public abstract class B_2 {
    public final boolean isCurve;
    public final boolean isQuad;

    /** defaults: bit 1 leaves isCurve false, bit 2 leaves isQuad false; a flag not defaulted is true. */
    public B_2(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
