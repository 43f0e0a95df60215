// Stand-in for Compose UI's Android composition locals under a readable made-up name: LocalContext (W0.K_2.b).
package platform;

public final class AndroidCompositionLocals {
    public static final e0.X0 LocalContext = W0.K_2.b;
    public static final e0.X0 localContext = LocalContext;

    private AndroidCompositionLocals() {
    }
}
