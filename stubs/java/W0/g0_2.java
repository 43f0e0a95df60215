// Stand-in for an obfuscated Compose UI internal: ClipboardManager.
package W0;

/**
 * Declares only setText; Compose's ClipboardManager also reads text.
 */
public interface g0_2 {
    /** setText. */
    void b(g1.g_2 text);
}
