/*
 * Forwards one-argument calls to a CrashListViewModel held as the receiver field e of G3.i_2. The
 * kind picks setFilter, savePreset or applyPreset, and the argument is cast to the type that
 * method takes. Each call returns Unit.
 */
package K;

import app.bookmarks.CrashListViewModel;
import app.logging.LogFilter;

import kotlin.Unit;

/**
 * One-argument bound method references, told apart by kind; each kind calls its method on the
 * bound receiver. Kinds 11, 12 and 13 are the session detail's setFilter, savePreset and
 * applyPreset.
 */
public final class B0_2 extends G3.i_2 implements F3.c_2 {
    public final int kind;

    public B0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes its arguments in a different order: flags move from sixth to second
        // place, and the receiver moves from second to fourth.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object p1) {
        switch (this.kind) {
            case 11:
                ((CrashListViewModel) this.e).setFilter((LogFilter) p1);
                return Unit.INSTANCE;
            case 12:
                ((CrashListViewModel) this.e).savePreset((String) p1);
                return Unit.INSTANCE;
            case 13:
                ((CrashListViewModel) this.e).applyPreset((LogFilter) p1);
                return Unit.INSTANCE;
            default:
                // Unhandled kinds throw IllegalStateException, and only when m runs.
                throw new IllegalStateException("K.B0_2 kind " + this.kind);
        }
    }
}
