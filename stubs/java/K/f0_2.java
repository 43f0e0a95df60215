// Stand-in for an obfuscated Compose foundation text internal: LegacyTextFieldState (b = hasFocus).
package K;

public final class f0_2 {
    public boolean hasFocus;

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }
}
