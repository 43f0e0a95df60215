// Stand-in for Compose stringResource read inside its own replace group, under a readable made-up name.
package app.lambdas;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String groupString(Object groupComposer, int key, int id, Object composer, boolean isNode) {
        e0.G_2 c = (e0.G_2) groupComposer;
        c.X(key);
        String text = X.c_2.C(id, (e0.G_2) composer);
        c.p(isNode);
        return text;
    }
}
