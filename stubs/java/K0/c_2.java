// Stand-in for an obfuscated Compose UI internal: the platform HapticFeedback (no vibrator here: a no-op).
package K0;

public class c_2 implements a_2 {
    /** performHapticFeedback. */
    public void a(int type) {
    }
}
