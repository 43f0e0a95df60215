// Stand-in for Modifier.Companion (the empty modifier, u0.n_2) under a readable made-up name.
package ui;

import app.modifier.Modifier2;

public final class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    /** then: the other modifier. */
    public u0.q_2 d(u0.q_2 other) {
        return other;
    }
}
