/*
 * StyleVisitor that leaves every RenderStyle it visits unchanged; NO_OP is a shared instance.
 */
package app.shading;

public final class EmptyVisitor implements StyleVisitor {
    public static final EmptyVisitor NO_OP = new EmptyVisitor();

    @Override
    public final void visit(RenderStyle renderStyle) {}
}
