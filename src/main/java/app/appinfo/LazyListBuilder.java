/*
 * Fills a lazy column with log rows. It reads the item count, pairs it with an IndexedValueMapper
 * over the same list and an o0.e_2 wrapping an ItemRenderer, and passes all three to D.i_2.n. The
 * renderer receives every field unchanged, with onClose going in as the renderer's onDelete, so
 * the count and the rows come from one list.
 */
package app.appinfo;

import app.ui3.O4;
import app.ui.content.IndexedValueMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListBuilder implements F3.c_2 {
    public final List items;
    public final String title;
    public final Integer badge;
    public final long startSeq;
    public final long endSeq;
    public final O4 contentPadding;
    public final long currentSeq;
    public final Function1 onSelect;
    public final K0.a_2 colors;
    public final Function1 onLongPress;
    public final Function1 onClose;

    public LazyListBuilder(List items, String title, Integer badge, long startSeq, long endSeq, O4 contentPadding, long currentSeq, Function1 onSelect, K0.a_2 colors, Function1 onLongPress, Function1 onClose) {
        this.items = items;
        this.title = title;
        this.badge = badge;
        this.startSeq = startSeq;
        this.endSeq = endSeq;
        this.contentPadding = contentPadding;
        this.currentSeq = currentSeq;
        this.onSelect = onSelect;
        this.colors = colors;
        this.onLongPress = onLongPress;
        this.onClose = onClose;
    }

    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        o0.e_2 composableLambda;
        D.i_2 lazyListScope = (D.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // The size is read when this runs, and ItemRenderer later calls get(index) on the same
        // list, so the list must not shrink before those rows are built.
        int size = this.items.size();

        IndexedValueMapper indexedValueMapper = new IndexedValueMapper(3, this.items);

        // A new ItemRenderer is made on each invoke, carrying this builder's field values.
        composableLambda = new o0.e_2(-272533300, true, new ItemRenderer(this.items, this.title, this.badge, this.startSeq, this.endSeq, this.contentPadding, this.currentSeq, this.onSelect, this.colors, this.onLongPress, this.onClose));

        D.i_2.n(lazyListScope, size, indexedValueMapper, composableLambda);
        return Unit.INSTANCE;
    }
}
