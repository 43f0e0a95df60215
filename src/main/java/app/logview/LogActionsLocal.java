package app.logview;

/**
 * The local that holds the main window's LogActions.
 */
public abstract class LogActionsLocal {
    /**
     * Built once, statically, from a lambda that only throws IllegalStateException; no default
     * LogActions exists.
     */
    public static final e0.t_2 LOCAL = new e0.t_2(() -> {
        throw new IllegalStateException("No LogActions provided");
    });
}
