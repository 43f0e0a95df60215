// Stand-in for an obfuscated Compose UI internal: SoftwareKeyboardController.
package W0;

/**
 * Declares neither show nor hide, both of which Compose's controller has.
 */
public interface P0_2 {
}
