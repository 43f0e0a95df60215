/*
 * Holds one static value, sharedScope, behind a private constructor so the class is never
 * instantiated; its factory lambda yields null.
 */
package app.ui;

/**
 * Composition locals of the app's own screens.
 */
public final class CompositionLocals {
    /**
     * The SharedTransitionScope (app.animation.C0_2) that the navigation host's shared-transition
     * layout provides to its screens; null outside one, where screens skip shared bounds.
     */
    public static final e0.t_2 sharedScope = new e0.t_2(() -> null);

    private CompositionLocals() {
    }
}
