// Stand-in for an obfuscated kotlinx.coroutines internal: FlowCollector lambda group (kind 6: each value becomes the produced state's value).
package T3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        ((e0.Y) a).setValue(value);
        return Unit.INSTANCE;
    }
}
