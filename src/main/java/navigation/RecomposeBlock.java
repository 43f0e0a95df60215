/*
 * Repeats the setup screen's composition. invoke casts first to Function0 and second to
 * ScreenState, then calls DialogComposables.content with the stored flags, bit 0 set, through
 * p_2.E. The changed argument only has to be an Integer; its value is not passed on.
 */
package navigation;

import app.ui4.DialogComposables;
import app.ui4.ScreenState;
import e0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart lambda of the navigation's screens; kind 5 (the only one) calls the setup screen
 * (DialogComposables.content) again with its onDone and resolved screen state.
 */
public final class RecomposeBlock implements F3.e_2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeBlock(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        DialogComposables.content((Function0) this.first, (ScreenState) this.second, (Composer) obj, p_2.E(this.flags | 1));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
