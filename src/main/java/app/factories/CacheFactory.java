/*
 * invoke returns null for every kind, so each composition local created with this factory defaults
 * to null; a() only forwards to invoke.
 */
package app.factories;

import kotlin.jvm.functions.Function0;

/**
 * Default values of composition locals, selected by kind. Kind 5 is the view model store owner's
 * default: none is provided, so the owner is looked up on the hosting view.
 */
public final class CacheFactory implements F3.a_2 {
    public final int kind;

    public CacheFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }

    public Object a() {
        return invoke();
    }
}
