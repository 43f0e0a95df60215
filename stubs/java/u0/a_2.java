// Stand-in for an obfuscated Compose UI internal: materializeModifier (composed modifiers are plain here).
package u0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(e0.G_2 composer, q_2 modifier) {
        return modifier;
    }
}
