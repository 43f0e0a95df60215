// Stand-in for the Compose LayoutWeightElement (B.q0_2) under a readable made-up name: nothing is measured here.
package app.lambdas;

import app.modifier.Modifier2;

public final class WeightModifier implements Modifier2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
