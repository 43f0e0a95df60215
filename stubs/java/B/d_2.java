// Stand-in for an obfuscated Compose/Kotlin outline helper: compound-key setting of layout nodes, string groups, hash and string steps.
package B;

import e0.G_2;

public final class d_2 {
    private d_2() {
    }

    /** Sets the compound key of the node being built when it is new or the key changed. */
    public static void s(int keyHash, G_2 composer, V0.d_2 setKey, G_2 sameComposer, V0.c_2 apply) {
        e0.p_2.C(setKey, composer, Integer.valueOf(keyHash));
    }

    /** A string resource read inside a replace group of its own. */
    public static String k(G_2 composer, int groupKey, int id, G_2 sameComposer, boolean isNode) {
        composer.X(groupKey);
        String text = X.c_2.C(id, composer);
        composer.p(isNode);
        return text;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Restores the draw transform after a block (nothing is drawn here). */
    public static void u(Object drawContext, Object savedSize) {
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static String n(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String n(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
