// Stand-in for the Compose RowScopeInstance (a B.M0_2 row scope) under a readable made-up name: nothing is measured here.
package app.lambdas;

import app.modifier.Modifier2;

public final class RowWeightScope implements B.M0_2 {
    public static final RowWeightScope Instance = new RowWeightScope();

    private RowWeightScope() {
    }

    /** weight(weight, fill). */
    public Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        // No check that weight is above zero, which Compose's weight requires.
        return modifier.then(new WeightModifier(weight, fill));
    }
}
