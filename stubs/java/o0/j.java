// Stand-in for an obfuscated Compose runtime internal: ComposableLambdaKt (d = rememberComposableLambda).
package o0;

import e0.G_2;

public final class j {
    private j() {
    }

    /** rememberComposableLambda: the lambda stays one object across passes and takes the newest body. */
    public static e_2 d(int key, Object block, G_2 composer) {
        Object lambda = composer.L();
        if (lambda == e0.j.a) {
            lambda = new e_2(key, true, block);
            composer.i0(lambda);
        } else {
            ((e_2) lambda).update(block);
        }
        return (e_2) lambda;
    }
}
