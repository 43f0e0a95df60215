// Stand-in for an obfuscated Compose UI internal: the platform HapticFeedback (this host has nothing to vibrate).
package K0;

public final class c_2 implements a_2 {
    /** performHapticFeedback(type). */
    public void a(int type) {
    }
}
