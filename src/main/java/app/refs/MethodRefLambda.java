/*
 * The constructor passes the reference data to G3.i_2 and keeps kind for m. m casts the receiver
 * to SettingsViewModel and calls one setter with the Boolean it is given, then returns Unit.
 */
package app.refs;

import app.actions.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The crash settings card's references to SettingsViewModel setters (their Job is dropped); kind
 * picks the setter.
 */
public final class MethodRefLambda extends G3.i_2 implements F3.c_2 {
    public final int kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        SettingsViewModel viewModel = (SettingsViewModel) this.e;
        // Unboxing happens once before the switch, so a null or non-Boolean value throws for every
        // kind and no setter runs.
        boolean enabled = (Boolean) value;
        switch (kind) {
            case 3: viewModel.setCrashNotifications(enabled); break;
            case 4: viewModel.setCollectJava(enabled); break;
            case 5: viewModel.setNotifyJava(enabled); break;
            case 6: viewModel.setCollectNative(enabled); break;
            case 7: viewModel.setNotifyNative(enabled); break;
            case 8: viewModel.setCollectAnr(enabled); break;
            case 9: viewModel.setNotifyAnr(enabled); break;
            // This branch takes kind 10 and any other kind not listed above.
            default: viewModel.setSeparateCrashChannels(enabled); break;
        }
        return Unit.INSTANCE;
    }
}
