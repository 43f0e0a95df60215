// Stand-in for an obfuscated Compose UI internal: the platform SoftwareKeyboardController (no keyboard is shown here).
package W0;

/**
 * hide does nothing, whereas Compose's controller hides the software keyboard.
 */
public class p0_2 implements P0_2 {
    /** hide. */
    public void a() {
    }
}
