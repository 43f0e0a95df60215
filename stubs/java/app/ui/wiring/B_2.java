// Stand-in for an obfuscated Compose material internal: ProvideContentColorTextStyle (nothing is drawn, so it runs its content).
package app.ui.wiring;

public final class B_2 {
    private B_2() {
    }

    public static void e(long contentColor, g1.O_2 textStyle, Object content, e0.G_2 composer, int changed) {
        // Colour and style are dropped; Compose provides them to content as LocalContentColor and
        // LocalTextStyle.
        uitree.Toolkit.run(content, composer);
    }

    /**
     * An effect bound to a lifecycle owner: while composed, each lifecycle event of owner goes to onEvent; when it
     * leaves the composition (or the owner changes) the observer is removed and onDispose runs.
     */
    public static void c(androidx.lifecycle.w_2 owner, F3.c_2 onEvent, F3.a_2 onDispose, e0.G_2 composer, int changed) {
        e0.p_2.c(owner, (kotlin.jvm.functions.Function1) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.h().a(observer);
            return (e0.DisposableEffectResult) () -> {
                owner.h().f(observer);
                onDispose.a();
            };
        }, composer);
    }
}
