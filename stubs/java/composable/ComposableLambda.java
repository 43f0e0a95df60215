// Stand-in for ComposableLambdaImpl (o0.e_2) under a readable made-up name.
package composable;

public class ComposableLambda extends o0.e_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
