/*
 * Draws one page of a three-page pager from the SessionDetailUiState read through state. Page 0
 * stacks the filter panel above either a status message or the entry list. Page 1 lists items
 * built by CrashListItems with onItemSelect, and any other page index lists content built by
 * K.q_2. Callbacks and list builders are kept in composer slots and rebuilt only when their keys
 * change. Every branch opens a composer group with a fixed key and closes it with p(false) before
 * returning.
 */
package app.bookmarks;

import kotlin.jvm.internal.Intrinsics;
import io.github.nordatix.logsleuth.app.R;
import B.I_2;
import B.P0_2;

import K.B0_2;

import app.ui3.O4;

import app.logging.LogFilter;
import app.filter.CrashListItems;
import app.ui.content.UiLambda;
import app.ui.content.FilterComponentsKt;

import app.ui.wiring.DispatchFunction;

import e0.H0_2;
import e0.Y;
import e0.l0_2;

import java.util.Iterator;
import java.util.List;

/**
 * Holds what the pages need: the UI state, the selection and clear callbacks, the view model for
 * filter actions, the list state used only by the page 0 entry list, and the snackbar state for
 * that list's builder.
 */
public final class FilterPagerContent implements F3.g_2 {
    public final Y state;
    public final F3.c_2 onItemSelect;
    public final CrashListViewModel viewModel;
    public final F3.a_2 onClear;
    public final D.D_2 listState;
    public final O4 snackbarState;

    public FilterPagerContent(Y state, F3.c_2 onItemSelect, CrashListViewModel viewModel, F3.a_2 onClear, D.D_2 listState, O4 snackbarState) {
        this.state = state;
        this.onItemSelect = onItemSelect;
        this.viewModel = viewModel;
        this.onClear = onClear;
        this.listState = listState;
        this.snackbarState = snackbarState;
    }

    /**
     * Reads arg1 as the pager scope, arg2 as the page index and arg3 as the composer; arg4 is not
     * read.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3, Object arg4) {
        F.z_2 pagerScope = (F.z_2) arg1;
        int page = (Integer) arg2;
        e0.G_2 composer = (e0.G_2) arg3;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The marker for a slot that has never been written. Each cache check below treats it like
        // a changed key, so the first call always builds the value.
        e0.c_2 empty = e0.j.a;
        Y state = this.state;
        if (page != 0) {
            if (page != 1) {
                composer.X(-1803851284);
                I_2 padding = P0_2.c;
                // The list builder captures state, so it is rebuilt when composer.f reports a
                // change in state; otherwise the value from composer.L is reused.
                boolean stateChanged = composer.f(state);
                Object listContent = composer.L();
                if (stateChanged || listContent == empty) {
                    listContent = new K.q_2(state, 27);
                    composer.i0(listContent);
                }
                a.a_2.a(6, 510, null, null, null, (F3.c_2) listContent, composer, null, null, padding, null, false);
                composer.p(false);
            } else {
                composer.X(-1803873495);
                I_2 padding = P0_2.c;
                boolean stateChanged = composer.f(state);
                F3.c_2 onItemSelect = this.onItemSelect;
                // The non-short-circuit | makes composer.f run for both state and onItemSelect on
                // every call, so a change in either one rebuilds CrashListItems.
                boolean changed = stateChanged | composer.f(onItemSelect);
                Object listContent = composer.L();
                if (changed || listContent == empty) {
                    listContent = new CrashListItems(state, onItemSelect);
                    composer.i0(listContent);
                }
                a.a_2.a(6, 510, null, null, null, (F3.c_2) listContent, composer, null, null, padding, null, false);
                composer.p(false);
            }
        } else {
            composer.X(-1803956654);
            // Column layout node
            u0.n_2 modifier = u0.n_2.a;
            B.A_2 measurePolicy = B.y_2.a(B.l_2.c, u0.b_2.p, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its two halves; for
            // example, 0x1_00000002 gives 1 ^ 2 = 3.
            int compositeKey = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            u0.q_2 materialized = u0.a_2.c(composer, modifier);
            V0.e_2 constructor = V0.f_2.b;
            composer.b0();
            // When composer.S is true, a new node is made from constructor; otherwise l0 is
            // called. The e0.p_2.C calls below run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e0.p_2.C(V0.f_2.f, composer, measurePolicy);
            e0.p_2.C(V0.f_2.e, composer, locals);
            Integer keyValue = compositeKey;
            e0.p_2.C(V0.f_2.g, composer, keyValue);
            e0.p_2.y(composer, V0.f_2.h);
            e0.p_2.C(V0.f_2.d, composer, materialized);
            LogFilter filter = ((SessionDetailUiState) state.getValue()).filter;
            boolean regexInvalid = ((SessionDetailUiState) state.getValue()).regexInvalid;
            List apps = ((SessionDetailUiState) state.getValue()).apps;
            List presets = ((SessionDetailUiState) state.getValue()).presets;
            CrashListViewModel viewModel = this.viewModel;
            // setFilter, savePreset and applyPreset are bound to viewModel through B0_2 and cached
            // in separate slots. Each is rebuilt only when composer.h reports that the view model
            // changed.
            boolean filterChanged = composer.h(viewModel);
            Object setFilter = composer.L();
            if (filterChanged || setFilter == empty) {
                setFilter = new B0_2(1, viewModel, CrashListViewModel.class, "setFilter",
                        "setFilter(Lexample/logsleuth/app/core/filter/LogFilter;)V", 0, 11);
                composer.i0(setFilter);
            }
            F3.c_2 onFilterChange = (F3.c_2) setFilter;
            boolean presetChanged = composer.h(viewModel);
            Object savePreset = composer.L();
            if (presetChanged || savePreset == empty) {
                savePreset = new B0_2(1, viewModel, CrashListViewModel.class, "savePreset", "savePreset(Ljava/lang/String;)V", 0, 12);
                composer.i0(savePreset);
            }
            F3.c_2 onSavePreset = (F3.c_2) savePreset;
            boolean applyChanged = composer.h(viewModel);
            Object applyPreset = composer.L();
            if (applyChanged || applyPreset == empty) {
                applyPreset = new B0_2(1, viewModel, CrashListViewModel.class, "applyPreset",
                        "applyPreset(Lexample/logsleuth/app/core/filter/LogFilter;)V", 0, 13);
                composer.i0(applyPreset);
            }
            F3.c_2 onApplyPreset = (F3.c_2) applyPreset;
            boolean handlerChanged = composer.h(viewModel);
            Object handler = composer.L();
            if (handlerChanged || handler == empty) {
                handler = new H0_2(5, viewModel);
                composer.i0(handler);
            }
            FilterComponentsKt.FilterPanel(filter, regexInvalid, apps, presets, onFilterChange, onSavePreset, onApplyPreset, (F3.c_2) handler, onClear, composer, 0);
            // The status checks run in a fixed order: loading wins over missingFile, which wins
            // over an empty entry list. Only a non-empty list reaches the entries list.
            if (((SessionDetailUiState) state.getValue()).loading) {
                composer.X(455444113);
                FilterComponentsKt.EmptyMessage(X.c_2.C(R.string.empty_loading, composer), null, null, composer, 0, 6);
                composer.p(false);
            } else if (((SessionDetailUiState) state.getValue()).missingFile) {
                composer.X(455447379);
                FilterComponentsKt.EmptyMessage(X.c_2.C(R.string.session_file_missing, composer), null, null, composer, 0, 6);
                composer.p(false);
            } else if (((SessionDetailUiState) state.getValue()).entries.isEmpty()) {
                composer.X(455451640);
                // filteredOut picks the text: entries emptied by the filter show empty_no_matches,
                // and an empty session shows empty_no_logs.
                String message = X.c_2.C(((SessionDetailUiState) state.getValue()).filteredOut ? R.string.empty_no_matches : R.string.empty_no_logs, composer);
                // The action is offered only for a filtered result when some preset is enabled
                boolean showAction = false;
                if (((SessionDetailUiState) state.getValue()).filteredOut) {
                    List filterPresets = ((SessionDetailUiState) state.getValue()).presets;
                    if (!filterPresets.isEmpty()) {
                        // Stops at the first enabled preset. For presets [disabled, enabled] the
                        // loop sets showAction on the second item; an empty list leaves it false.
                        Iterator iterator = filterPresets.iterator();
                        while (iterator.hasNext()) {
                            if (((LogFilter) iterator.next()).enabled) {
                                showAction = true;
                                break;
                            }
                        }
                    }
                }
                o0.e_2 action;
                // Each branch opens and closes its own keyed group. With no action, EmptyMessage
                // receives null.
                if (showAction) {
                    composer.X(1234425074);
                    action = o0.j.d(1719687244, new UiLambda(4, viewModel), composer);
                    composer.p(false);
                } else {
                    composer.X(1234762044);
                    composer.p(false);
                    action = null;
                }
                FilterComponentsKt.EmptyMessage(message, null, action, composer, 0, 2);
                composer.p(false);
            } else {
                composer.X(1234928793);
                I_2 padding = P0_2.c;
                boolean stateChanged = composer.f(state);
                Object items = composer.L();
                if (stateChanged || items == empty) {
                    items = new DispatchFunction(state, snackbarState, 21);
                    composer.i0(items);
                }
                F3.c_2 listContent = (F3.c_2) items;
                // Only this list receives this.listState. The lists on the other pages pass null
                // in that position and 510 instead of 508.
                a.a_2.a(6, 508, null, null, this.listState, listContent, composer, null, null, padding, null, false);
                composer.p(false);
            }
            // p(true) pairs with the node started by b0, and the following p(false) closes the
            // group opened with X(-1803956654), in that order.
            composer.p(true);
            composer.p(false);
        }
        return r3.o_2.a;
    }
}
