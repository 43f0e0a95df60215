// Stand-in for Compose's ComposableLambdaKt under another readable made-up name: the same as composable.ComposableLambdaKt (composableLambda).
package app.compose;

public final class LambdaFactory extends composable.ComposableLambdaKt {
    private LambdaFactory() {
    }
}
