// Stand-in for an obfuscated Compose foundation internal: LazyLayoutMeasureScope (e the measure scope, a = the measurables of an item).
package E;

import java.util.List;
import java.util.function.IntFunction;

public final class b0_2 {
    /** The subcompose measure scope, with the layout direction as its type. */
    public interface Scope extends T0.c0_2 {
        @Override
        s1.m_2 getLayoutDirection();
    }

    public final Scope e;
    private final IntFunction measurables;

    public b0_2(Scope e, IntFunction measurables) {
        this.e = e;
        this.measurables = measurables;
    }

    /** compose(index): the measurables the item's content emits. */
    public List a(int index) {
        return (List) measurables.apply(index);
    }
}
