/*
 * The constructor hands the reference data to G3.i_2 and keeps kind, which only m reads. m casts
 * the receiver to SettingsViewModel, calls one setter with value, and returns Unit.
 */
package app.references;

import app.actions.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The settings rows' references to SettingsViewModel setters (their Job is dropped); kind picks
 * the setter.
 */
public final class SetterReference extends G3.i_2 implements F3.c_2 {
    public final int kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        // A receiver of any other type throws ClassCastException before any setter runs.
        SettingsViewModel viewModel = (SettingsViewModel) this.e;
        switch (kind) {
            // value is cast to the setter's parameter type in each branch. A wrong type throws
            // ClassCastException, and a null passed to a Boolean setter throws
            // NullPointerException on unboxing.
            case 2: viewModel.setLiveOnlyOnStart((Boolean) value); break;
            case 11: viewModel.setSearchCaseSensitive((Boolean) value); break;
            // Kinds 12 and 13 take a String, and every other kind takes a Boolean.
            case 12: viewModel.setDatePattern((String) value); break;
            case 13: viewModel.setTimePattern((String) value); break;
            case 14: viewModel.setShowLogDate((Boolean) value); break;
            case 15: viewModel.setShowLogTime((Boolean) value); break;
            case 16: viewModel.setShowLogUid((Boolean) value); break;
            case 17: viewModel.setShowLogPid((Boolean) value); break;
            case 18: viewModel.setShowLogTid((Boolean) value); break;
            case 19: viewModel.setShowLogTag((Boolean) value); break;
            case 20: viewModel.setShowLogPackage((Boolean) value); break;
            case 21: viewModel.setLogsExpanded((Boolean) value); break;
            case 22: viewModel.setWatchOnBoot((Boolean) value); break;
            case 23: viewModel.setOpenCrashesOnStartup((Boolean) value); break;
            case 24: viewModel.setIncludeDeviceInfoInZip((Boolean) value); break;
            // Any kind not listed above lands here, for example 0 or 25.
            default: viewModel.setIncludeAppInfoInZip((Boolean) value); break;
        }
        return Unit.INSTANCE;
    }
}
