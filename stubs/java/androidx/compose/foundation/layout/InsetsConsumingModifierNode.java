// Stand-in for a Compose foundation layout modifier node: the insets it passes down (s) and those consumed above it (r).
package androidx.compose.foundation.layout;

public class InsetsConsumingModifierNode {
    public Object s;
    public Object r;

    /** Called when r changes; nothing is laid out here, so there is nothing to redo. */
    public void U0() {
    }
}
