/*
 * Singleton element whose f builds a new StyleModifierNode and whose g leaves the given node
 * unchanged.
 */
package app.shading;

import V0.a0_2;

public final class EmptyStyleElement extends a0_2 {
    public static final EmptyStyleElement INSTANCE = new EmptyStyleElement();

    private EmptyStyleElement() {}

    @Override
    public final boolean equals(Object obj) {
        // With the constructor private, INSTANCE is the sole instance, and identity equality pairs
        // with the identity hash below.
        return this == obj;
    }

    @Override
    public final u0.p_2 f() {
        return new StyleModifierNode();
    }

    @Override
    public final void g(u0.p_2 node) {
        StyleModifierNode styleModifierNode = (StyleModifierNode) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
