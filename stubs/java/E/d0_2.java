// Stand-in for an obfuscated Compose foundation internal: a pinnable container's handle (a pins, b releases); no lazy layout pins items here.
package E;

public interface d0_2 {
    /** pin() */
    void a();

    /** release() */
    void b();
}
