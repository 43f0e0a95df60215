/*
 * Calls SessionScreensKt.entrySelection again with the arguments captured at construction: the
 * list, its state, the title, badge and padding, the seq range and five callbacks. The composer
 * comes in as the first invoke argument. The two int masks passed along are derived from the
 * stored flags and revision through e0.p_2.E. j forwards to invoke.
 */
package app.appinfo;

import app.ui3.O4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListHeaderComposer implements F3.e_2 {
    public final List items;
    public final D.D_2 listState;
    public final String title;
    public final Integer badge;
    public final O4 padding;
    public final long startSeq;
    public final long endSeq;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onRefresh;
    public final int flags;
    public final int revision;

    public ListHeaderComposer(List items, D.D_2 listState, String title, Integer badge, O4 padding, long startSeq, long endSeq, Function1 onSelect, Function1 onLongPress, Function1 onDelete, Function1 onEdit, Function1 onRefresh, int flags, int revision) {
        this.items = items;
        this.listState = listState;
        this.title = title;
        this.badge = badge;
        this.padding = padding;
        this.startSeq = startSeq;
        this.endSeq = endSeq;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.flags = flags;
        this.revision = revision;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number)obj2).intValue();
        e0.G_2 _composer = (e0.G_2)obj;
        // Bit 1 is forced on before conversion, so flags 6 becomes 7 and flags 7 stays 7.
        final int changed = e0.p_2.E(this.flags | 1);
        final String title = this.title;
        final Function1 onEdit = this.onEdit;
        final Function1 onRefresh = this.onRefresh;
        // Each Function1 is cast to F3.c_2 here, so a stored function that does not implement it
        // throws ClassCastException at this point, not at construction.
        SessionScreensKt.entrySelection(this.items, this.listState, title, this.badge, this.padding, this.startSeq, this.endSeq, (F3.c_2) this.onSelect, (F3.c_2) this.onLongPress, (F3.c_2) this.onDelete, (F3.c_2) onEdit, (F3.c_2) onRefresh, _composer, changed, e0.p_2.E(this.revision));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
