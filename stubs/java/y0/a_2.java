// Stand-in for an obfuscated Compose UI internal: BuildDrawCacheParams (what a draw cache is built for).
package y0;

public interface a_2 {
    /** The size drawn into, packed as two floats (width in the upper 32 bits). */
    long d();
}
