// Stand-in for an obfuscated Compose internal: the coroutine that animates a state to a target value. Animations
// sit at their targets, so it sets the value at once.
package h2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2 {
    public final float a;
    public final s.g0_2 b;
    public final g2.j c;

    public x_2(float target, s.g0_2 spec, g2.j state, Continuation continuation) {
        this.a = target;
        this.b = spec;
        this.c = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        c.a = a;
        return kotlin.Unit.INSTANCE;
    }
}
