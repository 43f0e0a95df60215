// Stand-in for the androidx.activity ReportFullyDrawnExecutor under a readable made-up name: runs the full-draw report.
package activity;

public interface DrawnExecutor extends java.util.concurrent.Executor {
}
