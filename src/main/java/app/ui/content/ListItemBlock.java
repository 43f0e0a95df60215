/*
 * Renders one entry of an indexed list, in one of two kinds fixed by the constructor. The
 * list-first constructor sets variant 0, which draws an AppLogGroup usage row. The holder-first
 * constructor sets variant 1, which draws a button for a LogFilter. f receives the scope, the
 * index, the composer and change flags, and looks the entry up by index. It stores a click handler
 * through composer.i0, rebuilt only when the composer reports a change in its inputs. The four
 * fields mean different things in each variant.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import B.P0_2;

import a0.M0_2;

import app.filters.FilterViewModel;
import app.logging.LogFilter;
import app.model.AppLogGroup;

import e0.Y;

import java.util.List;
import java.util.Set;

public final class ListItemBlock implements F3.g_2 {
    public final int variant;
    /**
     * Variant 0: holder of the Set of selected uids. Variant 1: holder of the List of LogFilter
     * entries that f indexes.
     */
    public final Y state;
    /**
     * Passed to the click handler in both variants.
     */
    public final Y secondState;
    /**
     * Variant 0: the List of AppLogGroup. Variant 1: a holder passed to the click handler.
     */
    public final Object data;
    /**
     * Variant 0: the current AppLogGroup or null. Variant 1: the FilterViewModel handed to the
     * button content.
     */
    public final Object extra;

    public ListItemBlock(Y state, Y secondState, Y data, FilterViewModel extra) {
        this.variant = 1;
        this.state = state;
        this.secondState = secondState;
        this.data = data;
        this.extra = extra;
    }

    public ListItemBlock(List data, AppLogGroup extra, Y state, Y secondState) {
        this.variant = 0;
        this.data = data;
        this.extra = extra;
        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        D.c_2 scope = (D.c_2) scopeObject;
        int index = (Integer) indexObject;
        e0.G_2 composer = (e0.G_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // When the index bits are zero, they are filled from composer.d(index): 32 when it
                // reports a change, 16 otherwise. For example, changed 0 with no change becomes
                // 16, and 16 & 145 = 16 is not 144, so the body runs.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 145) != 144)) {
                    List list = (List) this.data;
                    AppLogGroup item = (AppLogGroup) list.get(index);
                    boolean indexChanged = false;
                    boolean selected = ((Set) this.state.getValue()).contains(((AppLogGroup) list.get(index)).uid);
                    Integer uid = ((AppLogGroup) list.get(index)).uid;
                    AppLogGroup current = (AppLogGroup) this.extra;
                    // Compares with a null-safe equality; when extra is null, only an item whose
                    // uid is null counts as current.
                    boolean isCurrent = Intrinsics.areEqual(uid, current != null ? current.uid : null);
                    boolean listChanged = composer.h(list);
                    // Index bits equal to 32 mark the index as changed; either that or a changed
                    // list rebuilds the handler holding list, index and both holders.
                    if ((changed & 112) == 32) {
                        indexChanged = true;
                    }
                    boolean invalid = listChanged | indexChanged;
                    Object onClick = composer.L();
                    if (invalid || onClick == e0.j.a) {
                        M0_2 clickAction = new M0_2(list, index, this.secondState, this.state, 1);
                        composer.i0(clickAction);
                        onClick = clickAction;
                    }
                    // Passes 0 as flags, whereas ListItemRowWrapper passes e0.p_2.E(1) for the
                    // same call.
                    FilterComponentsKt.showUsageItem(item, selected, isCurrent, (F3.a_2) onClick, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                // When unset, the scope bits are filled from composer.f(scope) as 4 or 2, then the
                // index bits as in variant 0. For example, 0 becomes 2, then 18 with an unchanged
                // index, and 18 & 147 = 18 is not 146, so the body runs.
                if ((changed & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    // The list is read from the holder on each pass, so index must be below its
                    // size or List.get throws IndexOutOfBoundsException.
                    LogFilter filter = (LogFilter) ((List) this.state.getValue()).get(index);
                    boolean filterChanged = composer.h(filter);
                    Object onClick = composer.L();
                    // The handler is rebuilt only when composer.h reports a different filter at
                    // this index.
                    if (filterChanged || onClick == e0.j.a) {
                        onClick = new app.ui.DispatchLambda(filter, this.secondState, (Y) this.data, 15);
                        composer.i0(onClick);
                    }
                    // The button content gets the filter and the view model, and its modifier
                    // comes from the scope through D.c_2.a.
                    a0.v_2.c((F3.a_2) onClick, D.c_2.a(scope, P0_2.c(u0.n_2.a, 1.0f)), false, null, null, null, o0.j.d(815018578, new app.ui.composables.ComposeLambda(7, filter, (FilterViewModel) this.extra), composer), composer, 100663296, 252);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return r3.o_2.a;
    }
}
