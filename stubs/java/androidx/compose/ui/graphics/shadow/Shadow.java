// Stand-in for Compose UI's Shadow (androidx.compose.ui.graphics.shadow.Shadow): a shadow's values; nothing is drawn.
package androidx.compose.ui.graphics.shadow;

public final class Shadow {
    public final float radius;
    public final long color;
    public final float alpha;

    public Shadow(float radius, long color, float alpha) {
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
    }

    /** The same shadow, fully transparent (what a missing shadow is lerped from). */
    public Shadow a() {
        return new Shadow(radius, color, 0.0F);
    }
}
