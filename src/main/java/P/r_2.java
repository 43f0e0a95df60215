/*
 * Draws the live log's top bar from one ViewState read from uiState per pass. With searchActive
 * set, it shows only searchBar, wired to the query, case and match-move methods of the view model,
 * and returns early. Otherwise it shows topBarActions, with two DispatchLambda kinds (22 with
 * uiState, 23 with context) and lambdas that clear, restart, or put CLEAR or SAVE into
 * pendingConfirm. Only when no recording runs does it add a button that runs toggleRecording
 * through ActionRunner kind 19. Every path returns r3.o_2.a.
 */
package P;

import android.content.Context;

import app.appinfo.LogcatViewModel;
import app.appinfo.ScrubAction;
import app.appinfo.SessionScreensKt;
import app.appinfo.ViewState;
import app.ui.DispatchLambda;

import java.util.List;

/**
 * The live log's top bar: the search bar while a search is open, otherwise the title with its
 * actions (pause, search, bubble, and clear, save and restart, of which clear and save ask for
 * confirmation first), and the record button while nothing records.
 */
public final class r_2 implements F3.e_2 {
    public final K0.a_2 haptics;
    public final LogcatViewModel viewModel;
    public final e0.Y uiState;
    public final Context context;
    public final e0.Y pendingConfirm;

    public r_2(K0.a_2 haptics, LogcatViewModel viewModel, e0.Y uiState, Context context, e0.Y pendingConfirm) {
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.pendingConfirm = pendingConfirm;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = ((Integer) obj2).intValue();
        // (changed & 3) != 2 is false only for low bits exactly 2, and then R is called and
        // nothing is drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r3.o_2.a;
        }
        // The state is read once, so the search test, the bar arguments and the recording test all
        // come from the same snapshot.
        ViewState state = (ViewState) this.uiState.getValue();
        // The fields are copied into locals so the lambdas capture those values rather than this.
        LogcatViewModel viewModel = this.viewModel;
        if (state.searchActive) {
            List matches = state.matchIndices;
            // The match count is the size of matchIndices, so an empty list gives 0, whatever
            // matchCursor holds.
            SessionScreensKt.searchBar(state.query, matches.size(), state.matchCursor, state.searchCaseSensitive,
                    (F3.c_2) query -> {
                        viewModel.setQuery((String) query);
                        return r3.o_2.a;
                    },
                    (F3.c_2) value -> {
                        viewModel.setSearchCaseSensitive((Boolean) value);
                        return r3.o_2.a;
                    },
                    () -> {
                        // The previous and next callbacks differ only in their step, -1 and 1.
                        viewModel.moveMatch(-1);
                        return r3.o_2.a;
                    },
                    () -> {
                        viewModel.moveMatch(1);
                        return r3.o_2.a;
                    },
                    () -> {
                        // Closing the search calls clearLogs(false), while the top bar's direct
                        // action calls clearLogs(true).
                        viewModel.clearLogs(false);
                        return r3.o_2.a;
                    }, composer, 0);
            // The early return keeps topBarActions and the record button out of a pass that shows
            // the search bar.
            return r3.o_2.a;
        }
        e0.Y pendingConfirm = this.pendingConfirm;
        SessionScreensKt.topBarActions(state.frozen, state.bubbleEnabled,
                new DispatchLambda(this.haptics, viewModel, this.uiState, 22),
                () -> {
                    viewModel.clearLogs(true);
                    return r3.o_2.a;
                },
                new DispatchLambda(this.haptics, viewModel, this.context, 23),
                () -> {
                    // These two callbacks only set pendingConfirm, so nothing is cleared or saved
                    // until something reads ScrubAction CLEAR or SAVE from it.
                    pendingConfirm.setValue(ScrubAction.CLEAR);
                    return r3.o_2.a;
                },
                () -> {
                    pendingConfirm.setValue(ScrubAction.SAVE);
                    return r3.o_2.a;
                },
                () -> {
                    viewModel.restartLogging();
                    return r3.o_2.a;
                }, composer, 0);
        // Recording starts here with the live filter (ActionRunner kind 19 sends it to RecordService);
        // while it runs, the recording bar holds pause and stop.
        if (!state.recording.isRecording) {
            // A new ActionRunner is built on every pass that gets here, bound to the view model
            // and "toggleRecording()V".
            a0.v_2.u(new app.tasks.ActionRunner(0, viewModel, LogcatViewModel.class, "toggleRecording", "toggleRecording()V", 0, 19),
                    null, false, null, null, (F3.f_2) (scope, c, ch) -> {
                        app.ui3.o1_2.b(null, X.c_2.C(io.github.nordatix.logsleuth.app.R.string.bubble_record, (e0.G_2) c), null, 0L, (e0.G_2) c, 0, 12);
                        return r3.o_2.a;
                    }, composer, 196608, 30);
        }
        return r3.o_2.a;
    }
}
