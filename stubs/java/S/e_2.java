// Stand-in for an obfuscated Compose foundation internal: isStylusHandwritingSupported (Android 14 and later).
package S;

public final class e_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private e_2() {
    }
}
