// Stand-in for an obfuscated Compose UI internal: the platform composition locals (clipboard e, density h, haptics l,
// layout direction n, view configuration t), defaulting to the composition's context.
package W0;

import android.content.Context;
import e0.X0;

public final class o0_2 {
    public static final X0 e = new X0(() -> new i_2(uitree.Toolkit.context()));
    public static final X0 h = new X0(() -> {
        Context context = uitree.Toolkit.context();
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new s1.c_2() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float s() {
                return fontScale;
            }
        };
    });
    public static final X0 l = new X0(K0.c_2::new);
    /**
     * Layout direction is always Ltr whatever the locale, while Compose provides it from the
     * view's configuration.
     */
    public static final X0 n = new X0(() -> s1.m_2.Ltr);
    public static final X0 t = new X0(() -> {
        float touchSlop = android.view.ViewConfiguration.get(uitree.Toolkit.context()).getScaledTouchSlop();
        return (T0_2) () -> touchSlop;
    });

    private o0_2() {
    }
}
