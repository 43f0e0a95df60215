/*
 * Supplies the content of a report panel in one of two forms chosen by branch$id. It passes the
 * captured state, the action callback and the dismiss callback straight to SessionScreens: branch
 * 0 calls showActions and any other branch calls showFilteredList. The first argument of invoke is
 * used as the composer, and the second is not read.
 */
package app.report;

import e0.G_2;
import e0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportPanelContent implements F3.e_2 {
    public final int branch$id;
    public final ReportUiState state;
    public final Function1 onAction;
    public final Function0 onDismiss;

    /**
     * The flags argument is not stored; only the branch, the state and the two callbacks are kept.
     */
    public ReportPanelContent(ReportUiState reportUiState, Function1 onAction, Function0 onDismiss, int flags, int branch) {
        this.branch$id = branch;
        this.state = reportUiState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch$id;
        G_2 composer = (G_2) obj;
        switch (branch) {
            case 0:
                {
                    // Branch 0 passes p_2.E(1) as its flags, while the other branch passes
                    // p_2.E(7).
                    int flags = p_2.E(1);
                    Function1 onAction = this.onAction;
                    Function0 onDismiss = this.onDismiss;
                    SessionScreens.showActions(this.state, onAction, onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = p_2.E(7);
                    Function1 onAction = this.onAction;
                    Function0 onDismiss = this.onDismiss;
                    SessionScreens.showFilteredList(this.state, onAction, onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Passes both arguments to invoke unchanged.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
