// Stand-in for the androidx.activity FullyDrawnReporter under a readable made-up name: reports the full draw through its executor.
package activity;

import kotlin.jvm.functions.Function0;

public final class DrawnReporter {
    private final DrawnExecutor executor;
    private final Function0 reportFullyDrawn;

    public DrawnReporter(DrawnExecutor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
