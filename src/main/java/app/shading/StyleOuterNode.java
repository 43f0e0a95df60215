package app.shading;

import app.lambdas.ClipPath;

/**
 * The node a StyleElement creates. It resolves its visitor into a RenderStyle when one is read,
 * keeps the cache of child styles and the layer block, and is found by the StyleModifierNode
 * inside it (innerNode).
 */
public final class StyleOuterNode extends u0.p_2 {
    /** Used while the node is not attached to a layout node. */
    private static final s1.c_2 UNIT_DENSITY = new s1.c_2() {
        @Override
        public float b() {
            return 1.0F;
        }

        @Override
        public float s() {
            return 1.0F;
        }
    };

    public StyleState styleState;
    public StyleVisitor visitor;
    public StyleCache styleCache;
    public ClipPath layerBlock;
    public StyleModifierNode innerNode;
    private RenderStyle resolved;

    public StyleOuterNode(StyleState styleState, StyleVisitor visitor) {
        this.styleState = styleState;
        this.visitor = visitor;
    }

    /**
     * Drops the resolved style so that the next read resolves the visitor again. With remeasure,
     * the inner node is also told to measure again.
     */
    public final void invalidate(boolean remeasure) {
        resolved = null;
        if (remeasure && innerNode != null) {
            V0.k_2.n(innerNode);
        }
    }

    /**
     * The node's style, resolved from its visitor when none is kept. groups names the property
     * groups the caller reads. Child styles are applied directly, since animations sit at their
     * targets here.
     */
    public static RenderStyle selectStyle(StyleOuterNode node, int groups) {
        RenderStyle style = node.resolved;
        if (style == null) {
            style = new RenderStyle();
            s1.c_2 density = node.layoutNode != null ? node.layoutNode.B_3 : UNIT_DENSITY;
            style.resolve(node.visitor, node, density, true);
            node.resolved = style;
        }
        return style;
    }
}
