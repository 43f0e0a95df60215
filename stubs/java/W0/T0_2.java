// Stand-in for an obfuscated Compose UI internal: ViewConfiguration.
package W0;

/**
 * Declares only touch slop; Compose's ViewConfiguration also has timeouts.
 */
public interface T0_2 {
    /** touchSlop in pixels. */
    float a();
}
