/*
 * Element that creates a StyleOuterNode from a StyleState and a StyleVisitor, and later pushes new
 * values into that node. Equality compares both fields while hashCode uses only style, which still
 * gives equal elements equal hashes.
 */
package app.shading;

import kotlin.jvm.internal.Intrinsics;
import V0.a0_2;

public final class StyleElement extends a0_2 {
    public final StyleState styleState;
    public final StyleVisitor style;

    public StyleElement(StyleState styleState2, StyleVisitor styleVisitor) {
        this.styleState = styleState2;
        this.style = styleVisitor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof StyleElement) && Intrinsics.areEqual(((StyleElement) obj).style, this.style) && Intrinsics.areEqual(((StyleElement) obj).styleState, this.styleState)) {
            return true;
        }
        return false;
    }

    @Override
    public final u0.p_2 f() {
        return new StyleOuterNode(this.styleState, this.style);
    }

    @Override
    public final void g(u0.p_2 node) {
        StyleOuterNode styleOuterNode = (StyleOuterNode) node;
        styleOuterNode.visitor = this.style;
        // The node is invalidated for the new visitor even when the state is unchanged.
        styleOuterNode.invalidate(false);
        StyleState styleState2 = this.styleState;
        // A null styleState becomes a new StyleState on every update, and StyleState keeps
        // Object's identity equals, so the state then always counts as changed.
        if (styleState2 == null) {
            styleState2 = new StyleState(null);
        }
        if (!Intrinsics.areEqual(styleOuterNode.styleState, styleState2)) {
            styleOuterNode.styleState = styleState2;
            styleOuterNode.invalidate(false);
            StyleModifierNode styleModifierNode = styleOuterNode.innerNode;
            // Replacing the state requires the paired inner node; without it the update throws.
            if (styleModifierNode == null) {
                throw new IllegalStateException("StyleOuterNode with no corresponding StyleInnerNode");
            }
            V0.k_2.n(styleModifierNode);
            return;
        }
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }

    @Override
    public final String toString() {
        return "StyleElement(styleState=" + styleState + ", style=" + style + ")";
    }
}
