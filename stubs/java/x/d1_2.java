// Stand-in for an obfuscated Compose foundation internal: ScrollScope (scrollBy).
package x;

public interface d1_2 {
    /** scrollBy: returns the distance consumed. */
    float a(float pixels);
}
