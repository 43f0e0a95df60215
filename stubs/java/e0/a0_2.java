// Stand-in for an obfuscated Compose runtime internal: DisposableEffectImpl; a holds the body's result.
package e0;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements RememberObserver {
    private final Function1 effect;
    public DisposableEffectResult a;

    public a0_2(Function1 effect) {
        this.effect = effect;
    }

    public void onRemembered() {
        a = (DisposableEffectResult) effect.invoke(z_2.INSTANCE);
    }

    public void onForgotten() {
        DisposableEffectResult result = a;
        if (result != null) {
            result.a();
        }
        a = null;
    }

    public void onAbandoned() {
    }
}
