/*
 * Stores a slider's value once, on commit, into the setting that kind selects. The state may hold
 * any Number, and it is read as a float.
 */
package app.actions;

import kotlin.Unit;

/**
 * A settings slider's commit: once the thumb is released, the slider's value is stored. Kind 0 is
 * the log text scale, 1 the log buffer size, 2 the recording size limit in MB, 3 the recording
 * time limit in hours.
 */
public final class Importer implements F3.a_2 {
    public final SettingsViewModel viewModel;
    public final e0.Y state;
    public final int kind;

    public Importer(SettingsViewModel viewModel, e0.Y state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The value is read at commit time, so only the thumb's final position is stored.
        float value = ((Number) state.getValue()).floatValue();
        switch (kind) {
            case 0:
                viewModel.setLogTextScale(value);
                break;
            case 1:
                // Integer settings round to the nearest whole number. For example, 2.5 gives 3 and
                // 2.4 gives 2.
                viewModel.setBufferSize(Math.round(value));
                break;
            case 2:
                viewModel.setRecordingMaxMb(Math.round(value));
                break;
            // Kind 3 and any unlisted kind store the recording time limit in hours.
            default:
                viewModel.setRecordingMaxHours(Math.round(value));
                break;
        }
        return Unit.INSTANCE;
    }
}
