package app.lambdas;

import app.actions.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/** The root access row's reference to SettingsViewModel.setRootEnabled (its Job is dropped). */
public final class RootToggleReference extends G3.i_2 implements F3.c_2 {
    public final int kind;

    public RootToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        ((SettingsViewModel) this.e).setRootEnabled((Boolean) value);
        return Unit.INSTANCE;
    }
}
