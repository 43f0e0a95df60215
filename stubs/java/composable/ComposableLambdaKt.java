// Stand-in for ComposableLambdaKt (o0.j) under a readable made-up name: rememberComposableLambda.
package composable;

import e0.G_2;
import lambda.ContentLambda;

public class ComposableLambdaKt {
    /** rememberComposableLambda: the lambda stays one object across passes and takes the newest body. */
    public static ContentLambda rememberComposableLambda(int key, Object block, Object composer) {
        G_2 c = (G_2) composer;
        Object lambda = c.L();
        if (lambda == e0.j.a) {
            // tracked is always true in this stub, while Compose's rememberComposableLambda takes
            // it as an argument.
            lambda = new ContentLambda(key, true, block);
            c.i0(lambda);
        } else {
            ((ContentLambda) lambda).update(block);
        }
        return (ContentLambda) lambda;
    }

    public static ContentLambda composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ContentLambda rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
