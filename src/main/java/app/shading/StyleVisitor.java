/*
 * Callback that fills in or edits a RenderStyle; resolve and applyChildren invoke it.
 */
package app.shading;

public interface StyleVisitor {
    void visit(RenderStyle renderStyle);
}
