// Stand-in for ComposableLambdaImpl (o0.e_2) under another readable made-up name.
package lambda;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
