/*
 * Composable lambda that forwards two display flags and six callbacks unchanged to
 * SessionScreensKt.topBarActions. The incoming changed value is only unboxed; the fixed flags from
 * e0.p_2.E(1769473) are passed instead.
 */
package app.appinfo;

public final class ScreenToolbar implements F3.e_2 {
    public final boolean showIcon;
    public final boolean showLabel;
    public final F3.a_2 onBack;
    public final F3.a_2 onMenu;
    public final F3.a_2 onSearch;
    public final F3.a_2 onShare;
    public final F3.a_2 onMore;
    public final F3.a_2 onClose;

    /**
     * The trailing int is never stored and only distinguishes this constructor's signature.
     */
    public ScreenToolbar(boolean showIcon, boolean showLabel, F3.a_2 onBack, F3.a_2 onMenu, F3.a_2 onSearch, F3.a_2 onShare, F3.a_2 onMore, F3.a_2 onClose, int i) {
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.onSearch = onSearch;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        e0.G_2 composer = (e0.G_2) obj;
        ((Integer) changed).getClass();
        // Every stored value is passed in constructor order, so reordering the fields or
        // parameters changes which callback each action runs.
        SessionScreensKt.topBarActions(this.showIcon, this.showLabel, this.onBack, this.onMenu, this.onSearch, this.onShare, this.onMore, this.onClose, composer, e0.p_2.E(1769473));
        return r3.o_2.a;
    }
}
