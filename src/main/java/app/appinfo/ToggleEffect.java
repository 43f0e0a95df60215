/*
 * A suspend block bound to a LogcatViewModel: each run reads the recording state from the model's
 * current UI state and calls the recording manager's resume or pause accordingly. create gives a
 * fresh instance for the same model and ignores the scope argument. invoke runs that instance at
 * once with Unit.
 */
package app.appinfo;

import app.recording.RecordingManager;
import app.recording.RecordingState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pauses the recording when it runs and resumes it when it is paused.
 */
public final class ToggleEffect extends SuspendLambda implements F3.e_2 {
    public final LogcatViewModel owner;

    public ToggleEffect(LogcatViewModel logcatViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = logcatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleEffect(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l1.l_2.U(result);
        // The state is read when the block runs, not when it is made, so two quick runs each act
        // on the paused value current at that moment.
        RecordingState recordingState = ((ViewState) this.owner.getUiState().getValue()).recording;
        RecordingManager recordingManager = this.owner.recordingManager;
        if (recordingState.paused) {
            recordingManager.resume();
        } else {
            recordingManager.pause();
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
