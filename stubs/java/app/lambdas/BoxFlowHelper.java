// Stand-in for the helper calls that the build outlined into one class: hash steps of data classes, toString endings, node and resource steps of the Compose stand-in.
package app.lambdas;

import runtime.Composer;

public final class BoxFlowHelper {
    private BoxFlowHelper() {
    }

    // ---- hashCode steps: (hash + value's hash) * multiplier ----

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Ends a data class's toString: the last value and the closing character. */
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    // ---- Compose steps ----

    /** Sets a new layout node's composite key hash: nothing keeps it in the stand-in's nodes. */
    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer sameComposer, Object updater) {
    }

    /** The same step under its other outlined name. */
    public static void setupNode(int hash, Composer composer, Object setter, Composer sameComposer, Object updater) {
    }

    /** stringResource(id) inside a replace group of key. */
    public static String stringFallback(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = X.c_2.C(id, (e0.G_2) composer);
        composer.end(isNode);
        return text;
    }

    /** Restores the canvas and size of a draw scope after a transformed drawing: nothing is drawn here. */
    public static void restore(Object drawContext, long size) {
    }
}
