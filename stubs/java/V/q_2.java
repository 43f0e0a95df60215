// Stand-in for an obfuscated Compose foundation internal: OffsetProvider, where a selection handle sits.
package V;

public interface q_2 {
    /** provide(): the packed offset of the handle. */
    long a();
}
