/*
 * a ignores kind and always calls disableEnabledRules on the bound receiver cast to
 * CrashListViewModel, so every instance behaves as kind 12. A receiver of another type throws
 * ClassCastException.
 */
package app.tasks;

import app.bookmarks.CrashListViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Zero-argument bound method references, told apart by kind: 12 is the session detail's
 * disableEnabledRules (turns off the filter rules that are on).
 */
public final class MethodReference extends G3.i_2 implements F3.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((CrashListViewModel) this.e).disableEnabledRules();
        return r3.o_2.a;
    }
}
