// Stand-in for materializeModifier / composed (u0.a_2) under a readable made-up name: modifiers are plain here.
package ui;

import app.modifier.Modifier2;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier2 materialize(Object composer, Modifier2 modifier) {
        return (Modifier2) u0.a_2.c((e0.G_2) composer, modifier);
    }

    public static Modifier2 composed(Object composer, Modifier2 modifier) {
        return (Modifier2) u0.a_2.c((e0.G_2) composer, modifier);
    }
}
