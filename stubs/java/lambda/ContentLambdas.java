// Stand-in for ComposableLambdaKt (o0.j) under another readable made-up name (see composable.ComposableLambdaKt).
package lambda;

public final class ContentLambdas extends composable.ComposableLambdaKt {
    public static ContentLambda create(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
