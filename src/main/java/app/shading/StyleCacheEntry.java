/*
 * One cached child style: the key from applyChildren, the visitor to run, its own RenderStyle and
 * an animatable built by s.d_2.a(0.0F). state starts at 3. applyChildren moves 1 to 2 and 4 to 3,
 * and StyleCache.compact drops entries in state 4.
 */
package app.shading;

import Q3.n0_2;

public final class StyleCacheEntry {
    public n0_2 animator;
    public final StyleCache parent;
    public final int key;
    public StyleVisitor visitor;
    public final s.l_2 inputState;
    public final s.l_2 outputState;
    public final s.c_2 animatable;
    public final RenderStyle style;
    public int state;

    public StyleCacheEntry(StyleCache styleCache, int i, StyleVisitor styleVisitor, s.l_2 inputSpec, s.l_2 outputSpec) {
        this.parent = styleCache;
        this.key = i;
        this.visitor = styleVisitor;
        this.inputState = inputSpec;
        this.outputState = outputSpec;
        this.animatable = s.d_2.a(0.0F);
        this.style = new RenderStyle();
        this.state = 3;
    }
}
