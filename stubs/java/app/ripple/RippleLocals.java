// Stand-in for the Compose foundation LocalIndication under a readable made-up name: no indication is drawn.
package app.ripple;

public final class RippleLocals {
    /**
     * Defaults to null, while Compose's LocalIndication defaults to DefaultDebugIndication.
     */
    public static final e0.X0 local = new e0.X0(() -> null);

    private RippleLocals() {
    }
}
