// Stand-in for Compose's ComposableLambdaKt under a readable made-up name: rememberComposableLambda (o0.j.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o0.e_2 composableLambda(int key, Object block, compose.ComposerHandle composer) {
        return o0.j.d(key, block, (e0.G_2) composer);
    }
}
