/*
 * Returns a value from the receiver field e chosen by kind: kinds 0 and 1 read e as a W0_2 and
 * return getValue(), and any other kind returns the simple class name of e.
 */
package app.ui;

import e0.W0_2;

public final class LazyValueProvider extends G3.q_2
implements M3.c_2 {
    public final int kind;

    /**
     * Flags are passed as the last superclass argument, while kind is kept here only to choose the
     * branch in get().
     */
    public LazyValueProvider(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final M3.a_2 b() {
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return ((W0_2) this.e).getValue();
            }
            case 1: {
                return ((W0_2) this.e).getValue();
            }
            default: {
                return this.e.getClass().getSimpleName();
            }
        }
    }
}
