/*
 * Builds one row of a lazy log list. Given the item scope, a row index, a composer and a changed
 * mask, it fetches the SequencedEntry at that index and works out the shown title. The row is
 * selected when badge equals the index and highlighted when its seq lies in startSeq..endSeq. It
 * then prepares the tap and long-press callbacks and passes everything to LogViewKt.LogEntryRow.
 * LazyListBuilder creates one instance from its own fields and registers it for the rows. The tap
 * callback exists only when currentSeq is not negative; otherwise LogEntryRow gets null for it.
 */
package app.appinfo;

import app.ui3.O4;
import app.export.DispatchLambda;
import app.logcat.LogcatEntry;
import app.ui.content.LogViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemRenderer implements F3.g_2 {
    public final List items;
    public final String title;
    public final Integer badge;
    public final long startSeq;
    public final long endSeq;
    public final O4 padding;
    public final long currentSeq;
    public final Function1 onSelect;
    public final K0.a_2 colors;
    public final Function1 onLongPress;
    public final Function1 onDelete;

    public ItemRenderer(List items, String title, Integer badge, long startSeq, long endSeq, O4 padding, long currentSeq, Function1 onSelect, K0.a_2 colors, Function1 onLongPress, Function1 onDelete) {
        this.items = items;
        this.title = title;
        this.badge = badge;
        this.startSeq = startSeq;
        this.endSeq = endSeq;
        this.padding = padding;
        this.currentSeq = currentSeq;
        this.onSelect = onSelect;
        this.colors = colors;
        this.onLongPress = onLongPress;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 lazyItemScope = (D.c_2) obj;
        int index = (Integer) obj2;
        e0.G_2 composer = (e0.G_2) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits 16 and 32 are filled in only when the caller left both clear: 32 when
        // composer.d(index) is true, 16 otherwise. With changed = 0 and d false, changed becomes
        // 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 128 and 16 are set and bit 1 is clear: 144 &
        // 145 = 144 gives false, while 16 & 145 = 16 gives true. When composer.O returns false,
        // composer.R runs and LogEntryRow is not called.
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            final SequencedEntry entry = (SequencedEntry) this.items.get(index);
            LogcatEntry logcatEntry = entry.entry;

            // A blank title is not shown
            String shownTitle;
            if (!O3.i_2.a0(this.title)) {
                shownTitle = this.title;
            } else {
                shownTitle = null;
            }

            boolean selected = false;
            Integer num = this.badge;
            if (num != null && num.intValue() == index) {
                selected = true;
            }

            long startSeq = this.startSeq;
            boolean highlighted = false;
            // Both bounds are inclusive: with startSeq 10 and endSeq 20, seq 20 is highlighted and
            // seq 21 is not, and if startSeq is above endSeq no row is.
            if (startSeq <= entry.seq && entry.seq <= this.endSeq) {
                highlighted = true;
            }

            long currentSeq = this.currentSeq;
            Function0 onSelect = null;
            e0.c_2 composerKey = e0.j.a;
            // Both branches call composer.X with their own constant and end with
            // composer.p(false); only the non-negative path creates a callback.
            if (currentSeq >= 0) {

                composer.X(-1550833809);

                Function1 action2 = this.onSelect;
                boolean changedSelect = composer.f(action2) | composer.f(entry);
                Object rememberedValue = composer.L();
                // The stored DispatchLambda is reused unless the select function or the entry
                // changed, or the slot still holds e0.j.a.
                if (changedSelect || rememberedValue == composerKey) {
                    rememberedValue = new DispatchLambda(8, action2, entry);
                    composer.i0(rememberedValue);
                }
                onSelect = (Function0) rememberedValue;
                composer.p(false);
            } else {

                composer.X(-1550758262);
                composer.p(false);
            }


            K0.a_2 colors = this.colors;
            boolean changedColors = composer.h(colors);
            Function1 onLongPress = this.onLongPress;
            boolean changedLongPress = changedColors | composer.f(onLongPress) | composer.f(entry);
            Object rememberedValue2 = composer.L();
            // Rebuilt when colors, the long-press function or the entry changes; onDelete below is
            // passed on as is, without this step.
            if (changedLongPress || rememberedValue2 == composerKey) {
                rememberedValue2 = new app.ui.DispatchLambda(colors, onLongPress, entry, 25);
                composer.i0(rememberedValue2);
            }
            Function1 onDelete = this.onDelete;

            LogViewKt.LogEntryRow(logcatEntry, null, shownTitle, selected, highlighted, this.padding, (F3.a_2) onSelect, (F3.a_2) rememberedValue2, (F3.c_2) onDelete, composer, 0, 2);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }

    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
