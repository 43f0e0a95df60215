/*
 * Builds the session screen for one sessionId. It resolves a CrashListViewModel, collects its
 * state into uiState, and keeps the pager, coroutine scope, snackbar, dialog flags and an editable
 * name in composer slots. These shared pieces go to b3_2.a, whose content lambda
 * SessionDetailScreen receives the pager and list state. The Boolean flags showDialog and
 * showExport decide whether the dialog using nameState and the export dialog are drawn after it.
 * Export results come through a launcher built for the "application/zip" type and are handled with
 * the view model and showExport.
 */
package app.bookmarks;

import kotlin.jvm.internal.Intrinsics;
import F.L_2;
import F.O_2;

import app.ui3.O4;
import app.ui3.X5;
import app.ui3.b3_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W;

import app.logs.store.SessionEntity;
import app.ui.CompositionLocals;
import app.ui.DialogActions;

import app.ui.wiring.DispatchFunction;

import e0.Y;
import e0.q0_2;

import app.animation.C0_2;

/**
 * Session screen: a scaffold around a pager, plus the rename and export dialogs.
 */
public abstract class FilterSheetHost {
    public static final int stable = 0;
    public static final int stableGroup = 0;
    public static final o0.e_2 composable1;
    public static final o0.e_2 composable2;
    public static final o0.e_2 composable3;
    public static final o0.e_2 composable4;
    public static final o0.e_2 composable5;
    public static final o0.e_2 composable6;
    public static final o0.e_2 composable7;
    public static final o0.e_2 disableRulesLabel;
    public static final o0.e_2 lambda9;
    public static final o0.e_2 lambda10;
    public static final o0.e_2 lambda11;
    public static final o0.e_2 buttonLabel;
    public static final o0.e_2 lambda13;
    public static final o0.e_2 lambda14;
    public static final o0.e_2 lambda15;
    public static final o0.e_2 lambda16;
    public static final o0.e_2 lambda17;
    public static final o0.e_2 lambda18;
    public static final o0.e_2 lambda19;
    public static final o0.e_2 lambda20;

    // Composable lambdas without captured state, created once.
    static {
        // Each o0.e_2 gets a fixed integer key and false as its second argument. lambda14 is
        // passed to the nameState dialog and lambda19 and lambda20 to the export dialog below.
        composable1 = new o0.e_2(-971228016, false, new g3.o_2(29));
        composable2 = new o0.e_2(466038843, false, new SingletonBodies(1));
        composable3 = new o0.e_2(36809054, false, new SingletonBodies(2));
        composable4 = new o0.e_2(-477645675, false, new SingletonBodies(3));
        composable5 = new o0.e_2(1585279463, false, new SingletonBodies(4));
        composable6 = new o0.e_2(159047390, false, new SingletonBodies(5));
        composable7 = new o0.e_2(-1556551201, false, new SingletonBodies(6));
        disableRulesLabel = new o0.e_2(-221274897, false, new a0.u_2(29));
        lambda9 = new o0.e_2(808845111, false, new MoreSingletonBodies(0));
        lambda10 = new o0.e_2(-1450794041, false, new SingletonBodies(7));
        lambda11 = new o0.e_2(1580150807, false, new MoreSingletonBodies(1));
        buttonLabel = new o0.e_2(-115495194, false, new MoreSingletonBodies(2));
        lambda13 = new o0.e_2(-1821624796, false, new MoreSingletonBodies(3));
        lambda14 = new o0.e_2(-1486722113, false, new SingletonBodies(8));
        lambda15 = new o0.e_2(411849220, false, new SingletonBodies(9));
        lambda16 = new o0.e_2(1355763943, false, new MoreSingletonBodies(4));
        lambda17 = new o0.e_2(-996736048, false, new MoreSingletonBodies(5));
        lambda18 = new o0.e_2(2138193627, false, new MoreSingletonBodies(6));
        lambda19 = new o0.e_2(1857124790, false, new SingletonBodies(10));
        lambda20 = new o0.e_2(253120917, false, new SingletonBodies(0));
    }

    /**
     * The viewModel argument is used only when bit 0 of $changed is set and composer.y() returns
     * false; otherwise a view model is resolved from the current owner.
     */
    public static final void AnimatedSheet(long sessionId, r.o_2 animatedVisibilityScope, F3.a_2 onBack, F3.a_2 onMore, F3.c_2 content, CrashListViewModel viewModel, e0.G_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Z(319631024);
        int dirty;
        // dirty packs one two-bit field per parameter: sessionId at bits 1-2, then each next
        // parameter three bits higher (0x30, 0x180, 0xc00, 0x6000, 0x30000). A field already set
        // in $changed is kept. An empty field gets the high value (4, 32, ...) when composer.e or
        // composer.h returns true, and the low value (2, 16, ...) otherwise.
        if (($changed & 6) == 0) {
            dirty = (composer.e(sessionId) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(animatedVisibilityScope) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onMore) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            // viewModel is never compared here: its field gets the low value 0x10000 whenever
            // $changed leaves it empty.
            dirty |= 0x10000;
        }
        CrashListViewModel usedViewModel;
        // 0x12493 selects bit 0 plus the low bit of each field (2 + 16 + 128 + 1024 + 8192 +
        // 0x10000 = 74898). The second argument is false only when all six low bits are set and
        // bit 0 is clear, for example dirty = 0x12492. When composer.O returns false, the else
        // branch calls composer.R and keeps the passed viewModel.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            e0.c_2 empty = e0.j.a;
            CrashListViewModel resolvedViewModel;
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                // Fails with IllegalStateException when e2.a_2.a yields no owner.
                W owner = e2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M2.f_2 factory = X.b_2.h(owner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through a(); any
                // other owner falls back to d2.a_2.b.
                d2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : d2.a_2.b;
                ViewModel created = X.b_2.G(CrashListViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (CrashListViewModel) created;
            }
            composer.q();
            C0_2 sharedScope = (C0_2) composer.j(CompositionLocals.sharedScope);
            Y uiState = e0.p_2.l(resolvedViewModel.state, composer);
            D.D_2 listState = D.G_2.a(composer);
            // Slots read with composer.L and written with composer.i0 keep values across calls.
            // The slots with no key (pageCount, the scope, the snackbar state and both flags) are
            // built only while the slot still holds e0.j.a.
            Object pageCountCached = composer.L();
            if (pageCountCached == empty) {
                pageCountCached = new c.e_2(16);
                composer.i0(pageCountCached);
            }
            F3.a_2 pageCount = (F3.a_2) pageCountCached;
            float pagerDefault = O_2.a;
            Object[] inputs = new Object[0];
            o2.b_2 saver = F.b_2.G;
            // The | operator keeps both composer calls running on every pass. If either one
            // reports a change, a new L_2 initializer over pageCount is cached for r0.i_2.d.
            boolean pagerChanged = composer.d(0) | composer.c(0.0F);
            Object pagerInit = composer.L();
            if (pagerChanged || pagerInit == empty) {
                pagerInit = new L_2(pageCount, 0);
                composer.i0(pagerInit);
            }
            F.b_2 pagerState = (F.b_2) r0.i_2.d(inputs, saver, (F3.a_2) pagerInit, composer, 0);
            // pageCount is written into pagerState.F on every pass, not only when pagerState is
            // first created.
            pagerState.F.setValue(pageCount);
            Object scopeCached = composer.L();
            if (scopeCached == empty) {
                scopeCached = e0.p_2.n(composer);
                composer.i0(scopeCached);
            }
            Q3.v_2 coroutineScope = (Q3.v_2) scopeCached;
            Object snackbarCached = composer.L();
            if (snackbarCached == empty) {
                snackbarCached = new O4();
                composer.i0(snackbarCached);
            }
            O4 snackbarState = (O4) snackbarCached;
            Object exportCached = composer.L();
            if (exportCached == empty) {
                exportCached = e0.p_2.v(Boolean.FALSE);
                composer.i0(exportCached);
            }
            Y showExport = (Y) exportCached;
            Object dialogCached = composer.L();
            if (dialogCached == empty) {
                dialogCached = e0.p_2.v(Boolean.FALSE);
                composer.i0(dialogCached);
            }
            Y showDialog = (Y) dialogCached;
            SessionEntity session = ((SessionDetailUiState) uiState.getValue()).session;
            String name = null;
            // nameState is keyed on the session name. A new name, or the session becoming null,
            // rebuilds it from the current name, with "" for a null session or a null name.
            // Between such changes the same nameState is reused.
            boolean nameChanged = composer.f(session != null ? session.name : null);
            Object nameCached = composer.L();
            if (nameChanged || nameCached == empty) {
                SessionEntity current = ((SessionDetailUiState) uiState.getValue()).session;
                if (current != null) {
                    name = current.name;
                }
                nameCached = e0.p_2.v(name == null ? "" : name);
                composer.i0(nameCached);
            }
            Y nameState = (Y) nameCached;
            b3_2.a(null, o0.j.d(472867700, new X5(uiState, onBack, resolvedViewModel, nameState, showDialog, showExport, 1), composer), null,
                    o0.j.d(-840962186, new g3.a_2(snackbarState, 4), composer), null, 0, 0L, 0L, null,
                    o0.j.d(-2120324545, new SessionDetailScreen(sharedScope, sessionId, animatedVisibilityScope, pagerState, uiState, coroutineScope, content, resolvedViewModel, onMore, listState, snackbarState), composer), composer,
                    805309488, 501);
            // The dialog is drawn only while showDialog holds TRUE. Its dismiss action is
            // FlagAction kind 1, which stores FALSE back into showDialog.
            if ((Boolean) showDialog.getValue()) {
                composer.X(194759825);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new FlagAction(showDialog, 1);
                    composer.i0(dismissCached);
                }
                a0.v_2.a((F3.a_2) dismissCached, o0.j.d(1925537091, new B.w_2(resolvedViewModel, nameState, showDialog, 20), composer), null,
                        o0.j.d(219407489, new a0.k_2(showDialog, 8), composer), lambda14, o0.j.d(-192303266, new a0.k_2(nameState, 9), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.X(182621682);
                composer.p(false);
            }
            g.a_2 zipContract = new g.a_2("application/zip");
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object resultCached = composer.L();
            if (viewModelChanged || resultCached == empty) {
                resultCached = new DispatchFunction(20, resolvedViewModel, showExport);
                composer.i0(resultCached);
            }
            // A new g.a_2 contract is made on every pass, while the result handler
            // DispatchFunction(20, ...) is cached and keyed on the view model. The returned
            // launcher is passed to R.d_2 inside the export dialog.
            c.l_2 exportLauncher = X.c_2.y(zipContract, (F3.c_2) resultCached, composer, 0);
            if ((Boolean) showExport.getValue()) {
                composer.X(195983054);
                Object exportDismissCached = composer.L();
                if (exportDismissCached == empty) {
                    exportDismissCached = new D.m_2(showExport, 29);
                    composer.i0(exportDismissCached);
                }
                a0.v_2.a((F3.a_2) exportDismissCached, o0.j.d(-316794310, new R.d_2(resolvedViewModel, exportLauncher, uiState, showExport, 8), composer), null,
                        o0.j.d(770165240, new DialogActions(1, resolvedViewModel, showExport), composer), lambda19, lambda20, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            } else {
                // Unlike the dialog branch above, neither branch here closes its own group. The
                // single composer.p(false) after the if closes whichever X group was opened.
                composer.X(182621682);
            }
            composer.p(false);
            usedViewModel = resolvedViewModel;
        } else {
            composer.R();
            usedViewModel = viewModel;
        }
        // When composer.r returns a scope, its d field is set to a SessionDetailContent. It is
        // built from the same arguments, but with the resolved view model and the original
        // $changed.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SessionDetailContent(sessionId, animatedVisibilityScope, onBack, onMore, content, usedViewModel, $changed);
        }
    }
}
