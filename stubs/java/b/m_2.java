// Stand-in for obfuscated androidx.activity EdgeToEdge handler: draws behind the system bars with their scrims.
package b;

import android.view.View;
import android.view.Window;

public class m_2 {
    /**
     * The bar icon appearance is not set, unlike androidx.activity's handlers, which set it too.
     */
    public void b(z_2 statusBarStyle, z_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBarDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void a(Window window) {
    }
}
