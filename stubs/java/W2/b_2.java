// Stand-in for an obfuscated merged class: one class for several small one-argument lambdas, told apart by
// the kind each caller passes. Each case is worked out from its caller.
package W2;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class b_2 implements F3.c_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object p1) {
        switch (kind) {
            case 20:
                // SystemBarStyle.auto's dark-mode test: the resources are in night mode.
                return (((Resources) p1).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new UnsupportedOperationException("W2.b_2 kind " + kind);
        }
    }
}
