/*
 * Reruns SessionScreensKt.sessionContent with the view state, entry list, list state, display
 * switches, seq range, insets and the many callbacks stored when it was built. Each invoke takes
 * the composer from its first argument and passes every field through in constructor order.
 * Function fields are cast to the F3 interfaces the call expects. j forwards to invoke.
 */
package app.appinfo;

import app.ui3.O4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListItemComposer implements F3.e_2 {
    public final ViewState viewModel;
    public final List entries;
    public final D.D_2 listState;
    /**
     * Boolean, int and long fields hold copies taken at construction, so a later change elsewhere
     * reaches sessionContent only through a new instance.
     */
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final long timestamp;
    public final int columnCount;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final long startSeq;
    public final long endSeq;
    public final Function1 onSwipe;
    public final Function1 onDismiss;
    public final Function2 nestedContent;
    public final Function0 header;
    public final Function1 onItemTap;
    public final Function1 onItemLongTap;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onRefresh;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    public final Function0 onEmpty;
    public final boolean isLoading;
    public final O4 insets;
    public final Function1 onCollapse;
    public final Function1 onExpand;

    public ListItemComposer(ViewState viewModel, List entries, D.D_2 listState, boolean showHeader, boolean showFooter, boolean showDivider, long timestamp, int columnCount, Function1 onClick, Function1 onLongClick, long startSeq, long endSeq, Function1 onSwipe, Function1 onDismiss, Function2 nestedContent, Function0 header, Function1 onItemTap, Function1 onItemLongTap, Function1 onEdit, Function1 onDelete, Function1 onRefresh, Function0 onLoadMore, Function0 onRetry, Function0 onEmpty, boolean isLoading, O4 insets, Function1 onCollapse, Function1 onExpand, int changed) {
        this.viewModel = viewModel;
        this.entries = entries;
        this.listState = listState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.timestamp = timestamp;
        this.columnCount = columnCount;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.startSeq = startSeq;
        this.endSeq = endSeq;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.nestedContent = nestedContent;
        this.header = header;
        this.onItemTap = onItemTap;
        this.onItemLongTap = onItemLongTap;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onEmpty = onEmpty;
        this.isLoading = isLoading;
        this.insets = insets;
        this.onCollapse = onCollapse;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        ((Number) obj2).intValue();
        // The mask comes from a constant, not from any field, so every call passes the same value
        // however the instance was built.
        int changed = e0.p_2.E(905969665);
        // Function1 fields become F3.c_2, Function0 fields become F3.a_2 and nestedContent becomes
        // F3.e_2. A stored function lacking the target interface throws ClassCastException here on
        // each call.
        SessionScreensKt.sessionContent(this.viewModel, this.entries, this.listState, this.showHeader, this.showFooter, this.showDivider, this.timestamp, this.columnCount, (F3.c_2) this.onClick, (F3.c_2) this.onLongClick, this.startSeq, this.endSeq, (F3.c_2) this.onSwipe, (F3.c_2) this.onDismiss, (F3.e_2) this.nestedContent, (F3.a_2) this.header, (F3.c_2) this.onItemTap, (F3.c_2) this.onItemLongTap, (F3.c_2) this.onEdit, (F3.c_2) this.onDelete, (F3.c_2) this.onRefresh, (F3.a_2) this.onLoadMore, (F3.a_2) this.onRetry, (F3.a_2) this.onEmpty, this.isLoading, this.insets, (F3.c_2) this.onCollapse, (F3.c_2) this.onExpand, composer, changed);
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
