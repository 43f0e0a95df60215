// Stand-in for an obfuscated Compose UI internal: Modifier.semantics (no semantics tree is kept, so the modifier is returned as is).
package d1;

public final class o_2 {
    private o_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static u0.q_2 a(u0.q_2 modifier, boolean mergeDescendants, F3.c_2 properties) {
        // properties never runs here, unlike Compose's semantics modifier.
        return modifier;
    }

    /** Modifier.semantics under its readable name. */
    public static app.modifier.Modifier2 semantics(app.modifier.Modifier2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
