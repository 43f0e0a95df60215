// Stand-in for obfuscated androidx.activity EdgeToEdge: the default scrims (a light, b dark) and the cached system-bar handler (c).
package b;

import android.graphics.Color;

public final class l_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static m_2 c;

    private l_2() {
    }
}
