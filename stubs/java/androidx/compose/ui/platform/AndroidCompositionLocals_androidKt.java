// Stand-in for Compose UI's Android composition locals, as far as the code names them (LocalView: the host's window view).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * With no activity host this gives null; in Compose UI, reading LocalView when nothing
     * provides it throws.
     */
    private static final e0.X0 LocalView = new e0.X0(() -> {
        Object host = uitree.Composition.current() == null ? null : uitree.Composition.current().host;
        return host instanceof android.app.Activity ? ((android.app.Activity) host).getWindow().getDecorView() : null;
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static e0.X0 getLocalView() {
        return LocalView;
    }
}
