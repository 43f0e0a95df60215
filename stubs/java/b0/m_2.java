// Stand-in for an obfuscated Compose material coroutine: TooltipState.dismiss (the tooltip hides at once; nothing animates).
package b0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public final app.ui3.d6 state;

    public m_2(app.ui3.d6 state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
