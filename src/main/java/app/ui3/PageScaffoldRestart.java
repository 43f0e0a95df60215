/*
 * Keeps the owner and drawing arguments of one renderContent pass and calls owner.renderContent
 * again with them, so the handle is drawn again with its last modifier, size, shape and colour.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PageScaffold.renderContent (the sheet's drag handle) with the arguments of its last pass. */
public final class PageScaffoldRestart implements F3.e_2 {
    public final PageScaffold owner;
    public final ui.ModifierCompanion modifier;
    public final float width;
    public final float height;
    public final B0.S_2 shape;
    public final long color;
    /**
     * The mask of that pass; invoke sets bit 0 before ComposerKt.updateChangedFlags, so 6 becomes
     * 7.
     */
    public final int flags;

    public PageScaffoldRestart(PageScaffold owner, ui.ModifierCompanion modifier, float width, float height, B0.S_2 shape, long color, int flags) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        owner.renderContent(modifier, width, height, shape, color, (runtime.UiComposer) composer, app.runtime.ComposerKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
