// Stand-in for ComposableLambdaImpl (o0.e_2) under another readable made-up name: what the readable
// rememberComposableLambda functions make, so it serves as each of the names.
package lambda;

public final class ContentLambda extends ComposableLambdaImpl {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
