/*
 * Runs one of three no-argument actions against ReportViewModel, chosen by branch$id and linked
 * through a shared Ref.BooleanRef. Branch 0 may choose an app and advance one step, and it sets
 * the flag only in that case. Branches 1 and 2 step back only while that flag is true, so stepping
 * back happens only after branch 0 has advanced using the same flag object.
 */
package app.report;

import T3.T_2;

import app.model.AppChoice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ReportStateEffect implements F3.a_2 {
    public final int branch$id;
    public final Ref.BooleanRef flag;
    public final ReportViewModel viewModel;

    public ReportStateEffect(Ref.BooleanRef booleanRef, ReportViewModel reportViewModel, int branch) {
        this.branch$id = branch;
        this.flag = booleanRef;
        this.viewModel = reportViewModel;
    }

    /**
     * Always builds branch 0, and takes the view model first and the flag second, the reverse
     * order of the three-argument constructor.
     */
    public ReportStateEffect(ReportViewModel reportViewModel, Ref.BooleanRef booleanRef) {
        this.branch$id = 0;
        this.viewModel = reportViewModel;
        this.flag = booleanRef;
    }

    @Override
    public final Object invoke() {
        switch (this.branch$id) {
            case 0:
                {
                    ReportViewModel reportViewModel = this.viewModel;
                    // Reads the current state through uiStateFlow rather than from uiState
                    // directly.
                    ReportUiState reportUiState = (ReportUiState) ((T_2) reportViewModel.uiStateFlow.d).getValue();
                    // Preselect the first app when none was chosen yet
                    if (reportUiState.step == 1 && reportUiState.selectedApp == null) {
                        List list = reportUiState.apps;
                        // An empty app list leaves the step at 1 and the flag unchanged, so later
                        // branches do nothing.
                        if (!list.isEmpty()) {
                            // selectApp runs before nextStep, so the app is stored before the step
                            // moves from 1 to 2. The app passed is whatever s3.l_2.g0 returns for
                            // the list.
                            reportViewModel.selectApp((AppChoice) s3.l_2.g0(list));
                            reportViewModel.nextStep();
                            // Set only after both calls have run.
                            this.flag.element = true;
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Branch 1 and the default branch have identical bodies.
            case 1:
                if (this.flag.element) {
                    this.viewModel.previousStep();
                }
                return Unit.INSTANCE;
            default:
                if (this.flag.element) {
                    this.viewModel.previousStep();
                }
                return Unit.INSTANCE;
        }
    }

    public Object a() {
        return invoke();
    }
}
