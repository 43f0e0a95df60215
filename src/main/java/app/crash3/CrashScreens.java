/*
 * Builds crash-related screens and rows on top of an e0.G_2 composer: a list of one package's
 * crashes, a single crash's detail view with zip and plain-text export, a package overview with
 * search and selection, plus a summary card, an app row, a highlighted log text and a filter tab.
 * The three screens follow one sequence: fold argument checks into a dirty bit mask, let
 * composer.O decide whether the body runs, resolve a view model from the ViewModelStoreOwner when
 * none was supplied, read its state flows, keep per-screen objects in composer slots, and pass
 * slot lambdas to b3_2.a. Every function ends by attaching a lambda holding its arguments to the
 * q0_2 from composer.r() when that is non-null. The static block builds the lambda1–lambda23
 * wrappers once, at class load.
 */
package app.crash3;

import kotlin.jvm.internal.Intrinsics;
import B.P0_2;

import K.t0_2;

import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O4;
import app.ui3.b3_2;

import android.content.res.Resources;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.q0_2;

import app.ui.content.AppInfoCache;
import app.ui.content.CacheHolder;
import icons.AppRowContent;

import java.util.List;

import app.crash.CrashGroup;
import app.crash.SortOrder;
import app.crash.SearchResult;

import app.logs.store.CrashEventEntity;

import u.Q0_2;

public abstract class CrashScreens {
    /**
     * ZeroA is the only one of these six set in the static block rather than at its declaration;
     * all six end up as 0.
     */
    public static final int ZeroA;
    public static final int ZeroB = 0;
    public static final int ZeroC = 0;
    public static final int ZeroX = 0;
    public static final int ZeroY = 0;
    public static final int ZeroZ = 0;
    /**
     * Each lambdaN is built once in the static block from an int key, false, and a content object
     * whose int selector picks its behaviour; the keys and selectors are fixed constants.
     */
    public static final o0.e_2 lambda1;
    public static final o0.e_2 lambda2;
    public static final o0.e_2 lambda3;
    public static final o0.e_2 lambda4;
    public static final o0.e_2 lambda5;
    public static final o0.e_2 lambda6;
    public static final o0.e_2 lambda7;
    public static final o0.e_2 lambda8;
    public static final o0.e_2 lambda9;
    public static final o0.e_2 lambda10;
    public static final o0.e_2 lambda11;
    public static final o0.e_2 lambda12;
    public static final o0.e_2 lambda13;
    public static final o0.e_2 lambda14;
    public static final o0.e_2 lambda15;
    public static final o0.e_2 lambda16;
    public static final o0.e_2 lambda17;
    public static final o0.e_2 lambda18;
    public static final o0.e_2 lambda19;
    public static final o0.e_2 lambda20;
    public static final o0.e_2 lambda21;
    public static final o0.e_2 lambda22;
    public static final o0.e_2 lambda23;

    static {
        ZeroA = 0;
        // Three content types are used with their own selector ranges: g1.z_2 takes 20 to 29,
        // CrashLambdas takes 0 to 9, and a0.u_2 takes 15 to 17. Each selector appears once within
        // its type.
        g1.z_2 content1 = new g1.z_2(20);
        lambda1 = new o0.e_2(-515972928, false, content1);
        g1.z_2 content2 = new g1.z_2(21);
        lambda2 = new o0.e_2(329072819, false, content2);
        g1.z_2 content3 = new g1.z_2(22);
        lambda3 = new o0.e_2(-267151546, false, content3);
        g1.z_2 content4 = new g1.z_2(27);
        lambda4 = new o0.e_2(-1785993153, false, content4);
        g1.z_2 content5 = new g1.z_2(28);
        lambda5 = new o0.e_2(1976693430, false, content5);
        g1.z_2 content6 = new g1.z_2(29);
        lambda6 = new o0.e_2(-1136541089, false, content6);
        CrashLambdas content7 = new CrashLambdas(0);
        lambda7 = new o0.e_2(1308802737, false, content7);
        CrashLambdas content8 = new CrashLambdas(1);
        lambda8 = new o0.e_2(-822862350, false, content8);
        a0.u_2 content9 = new a0.u_2(17);
        lambda9 = new o0.e_2(-1968639863, false, content9);
        a0.u_2 content10 = new a0.u_2(15);
        lambda10 = new o0.e_2(1239496818, false, content10);
        a0.u_2 content11 = new a0.u_2(16);
        lambda11 = new o0.e_2(1259437538, false, content11);
        g1.z_2 content12 = new g1.z_2(23);
        lambda12 = new o0.e_2(-150116461, false, content12);
        g1.z_2 content13 = new g1.z_2(24);
        lambda13 = new o0.e_2(-786671083, false, content13);
        g1.z_2 content14 = new g1.z_2(25);
        lambda14 = new o0.e_2(-543895760, false, content14);
        g1.z_2 content15 = new g1.z_2(26);
        lambda15 = new o0.e_2(1750005081, false, content15);
        CrashLambdas content16 = new CrashLambdas(2);
        lambda16 = new o0.e_2(-1353880215, false, content16);
        CrashLambdas content17 = new CrashLambdas(3);
        lambda17 = new o0.e_2(-1741152074, false, content17);
        CrashLambdas content18 = new CrashLambdas(4);
        lambda18 = new o0.e_2(164496752, false, content18);
        CrashLambdas content19 = new CrashLambdas(5);
        lambda19 = new o0.e_2(1077045450, false, content19);
        CrashLambdas content20 = new CrashLambdas(6);
        lambda20 = new o0.e_2(2046319112, false, content20);
        CrashLambdas content21 = new CrashLambdas(7);
        lambda21 = new o0.e_2(-1808772409, false, content21);
        CrashLambdas content22 = new CrashLambdas(8);
        lambda22 = new o0.e_2(142202312, false, content22);
        CrashLambdas content23 = new CrashLambdas(9);
        lambda23 = new o0.e_2(-1115381602, false, content23);
    }

    /**
     * Shows one package's crashes with a focus scroll, a selection snackbar and a title built from
     * the first crash. The caller's viewModel is used only when bit 0 of changed is set and
     * composer.y() returns false; otherwise one is resolved from the ViewModelStoreOwner.
     */
    public static final void CrashListScreen(F3.a_2 onBack, F3.c_2 onOpenCrash, CrashDetailViewModel viewModel, e0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenCrash, "onOpenCrash");
        composer.Z(1260432096);
        // 0x80 is always set, so the viewModel slot always counts as unchecked. Worked case:
        // changed 0 with both h calls false gives 2|16|0x80 = 146, so (dirty & 0x93) equals 146
        // and O gets false; if h(onBack) is true the 4 replaces the 2, the masked value is 144 and
        // O gets true.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenCrash) ? 32 : 16) | 0x80;
        CrashDetailViewModel currentViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                ViewModelStoreOwner owner = e2.a_2.a(composer);
                if (owner == null) {
                    // Without an owner no view model can be created, so the screen fails right
                    // away instead of running on a null model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M2.f_2 factory = X.b_2.h(owner, composer);
                composer.Y(1729797275);
                // Owners that do not implement HasDefaultViewModelProviderFactory get the fixed
                // d2.a_2.b extras rather than per-owner ones.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : d2.a_2.b;
                ViewModel created = X.b_2.G(CrashDetailViewModel.class, owner, factory, extras, composer);
                // These two p(false) calls come after the two Y calls that opened this branch, so
                // the composer gets the same number of each.
                composer.p(false);
                composer.p(false);
                currentViewModel = (CrashDetailViewModel) created;
            }
            composer.q();
            // Three flows from the view model are read as state: the crash list, a pending-delete
            // id that triggers the snackbar, and a pending-delete flag.
            e0.Y crashesState = e0.p_2.l(currentViewModel.uiState, composer);
            e0.Y snackbarTriggerState = e0.p_2.l(currentViewModel.pendingDeleteIdState, composer);
            e0.Y allSelectedState = e0.p_2.l(currentViewModel.pendingDeleteFlagState, composer);
            D.D_2 listState = D.G_2.a(composer);
            Object rememberedSnackbar = composer.L();
            e0.c_2 empty = e0.j.a;
            // The snackbar holder is created only when the slot read returns the empty marker
            // e0.j.a, and it is then written back with i0.
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new O4();
                composer.i0(rememberedSnackbar);
            }
            O4 snackbarState = (O4) rememberedSnackbar;
            List crashes = (List) crashesState.getValue();
            Long focusCrashId = currentViewModel.eventId;
            // The scroll effect is rebuilt when the crash state, the view model or the list state
            // reports a change. Its keys are the current crash list and the view model's eventId.
            boolean scrollInvalid = composer.f(crashesState) | composer.h(currentViewModel) | composer.f(listState);
            Object scrollEffect = composer.L();
            String title = null;
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToCrashEffect(listState, crashesState, currentViewModel, null);
                composer.i0(scrollEffect);
            }
            e0.p_2.g(crashes, focusCrashId, (F3.e_2) scrollEffect, composer);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = e0.p_2.n(composer);
                composer.i0(rememberedScope);
            }
            Q3.v_2 coroutineScope = (Q3.v_2) rememberedScope;
            Resources resources = (Resources) composer.j(W0.K_2.c);
            // Title: first crash's app label if not blank, else the view model's label, else a fallback string
            CrashEventEntity firstCrash = (CrashEventEntity) s3.l_2.h0((List) crashesState.getValue());
            if (firstCrash != null) {
                String appLabel = firstCrash.appName;
                if (appLabel != null) {
                    if (!O3.i_2.a0(appLabel)) {
                        title = appLabel;
                    }
                    // When appName is non-null but a0 accepts it, title is still null here and the
                    // package name is used. Example: a first crash with appName present but
                    // rejected, from package p, gives title p.
                    if (title == null) {
                        title = currentViewModel.packageName;
                    }
                } else {
                    title = currentViewModel.packageName;
                }
            } else {
                title = currentViewModel.packageName;
            }
            // Only when every source is null is the resource string loaded. The two branches make
            // their composer calls with different int arguments.
            if (title == null) {
                title = B.d_2.k(composer, 94492932, 2131558887, composer, false);
            } else {
                composer.X(94489739);
                composer.p(false);
            }
            String selectAllText = X.c_2.C(2131558462, composer);
            String clearSelectionText = X.c_2.C(2131558463, composer);
            String selectOneText = X.c_2.C(2131558885, composer);
            Long snackbarTrigger = (Long) snackbarTriggerState.getValue();
            Boolean allSelected = (Boolean) allSelectedState.getValue();
            // The unboxing throws NullPointerException if the flag state holds null, before the
            // effect is built.
            allSelected.booleanValue();
            // The message effect captures all three strings, so it is rebuilt whenever any of them
            // or either observed state changes. It is keyed on the trigger id and the flag.
            boolean messageInvalid = composer.f(snackbarTriggerState) | composer.f(allSelectedState) | composer.f(clearSelectionText) | composer.f(selectAllText) | composer.f(selectOneText) | composer.h(currentViewModel);
            Object messageEffect = composer.L();
            if (messageInvalid || messageEffect == empty) {
                SelectionMessageEffect effect = new SelectionMessageEffect(clearSelectionText, selectAllText, snackbarState, selectOneText, currentViewModel, snackbarTriggerState, allSelectedState, null);
                composer.i0(effect);
                messageEffect = effect;
            }
            e0.p_2.g(snackbarTrigger, allSelected, (F3.e_2) messageEffect, composer);
            // The top bar gets title, onBack and the view model; the content slot gets the list
            // state, crash state, view model and onOpenCrash; the snackbar slot shows
            // snackbarState.
            b3_2.a(null, o0.j.d(-410330460, new B.w_2(title, onBack, currentViewModel, 9), composer), null,
                    o0.j.d(2115165222, new ScaffoldSlotContent(snackbarState, 0), composer), null, 0, 0L, 0L, null,
                    o0.j.d(-1410205777, new t0_2(listState, crashesState, currentViewModel, onOpenCrash, 2), composer), composer, 805309488, 501);
        } else {
            // When O returns false the body is skipped and the caller's viewModel is kept, which
            // may be null.
            composer.R();
            currentViewModel = viewModel;
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored lambda carries the resolved currentViewModel, not the original viewModel
            // parameter, together with the original changed value.
            scopeUpdate.d = new B.w_2(onBack, onOpenCrash, currentViewModel, changed, 10);
        }
    }

    /**
     * Renders one crash as a full-width card whose type title depends on crash.type. onOpen and
     * crash are null-checked; onClick is not and is passed into the card content.
     */
    public static final void CrashSummaryCard(CrashEventEntity crash, F3.a_2 onClick, u0.q_2 modifier, F3.a_2 onOpen, e0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(crash, "crash");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.Z(2027586892);
        int withCrash = changed | (composer.f(crash) ? 4 : 2);
        // onClick is checked only when changed has no bits in 0x30; otherwise the caller's bits
        // for it are kept. Worked case: changed 0 with every check false gives 2|16|128|1024 =
        // 1170, which matches the mask value, so O gets false.
        int dirty = ((changed & 0x30) == 0 ? withCrash | (composer.h(onClick) ? 32 : 16) : withCrash) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String type = crash.type;
            // "NATIVE" and "ANR" each get their own title resource and int key; any other type,
            // including null, falls to the third pair.
            boolean isAnr = Intrinsics.areEqual(type, "ANR");
            int groupKey;
            int typeTitleRes;
            if (Intrinsics.areEqual(type, "NATIVE")) {
                groupKey = -1404141706;
                typeTitleRes = 2131558481;
            } else if (Intrinsics.areEqual(type, "ANR")) {
                groupKey = -1404139789;
                typeTitleRes = 2131558479;
            } else {
                groupKey = -1404137996;
                typeTitleRes = 2131558480;
            }
            String typeTitle = B.d_2.k(composer, groupKey, typeTitleRes, composer, false);
            String packageLabel = crash.appName;
            // Label order: appName if a0 does not reject it, then packageName, then a resource
            // string when both are null.
            if (packageLabel != null) {
                if (O3.i_2.a0(packageLabel)) {
                    packageLabel = null;
                }
                if (packageLabel == null) {
                    packageLabel = crash.packageName;
                }
            } else {
                packageLabel = crash.packageName;
            }
            if (packageLabel == null) {
                packageLabel = B.d_2.k(composer, -1404133360, 2131558887, composer, false);
            } else {
                composer.X(-1404135902);
                composer.p(false);
            }
            // dirty >> 9 & 0xe moves onOpen's bits into the first-argument position, matching
            // onOpen as the first argument: 2048 >> 9 = 4 and 1024 >> 9 = 2.
            a0.v_2.c(onOpen, P0_2.c(modifier, 1.0F), false, null, a0.v_2.w(B0.w_2.b(0.22F, ((K1_2) composer.j(M1_2.b)).a.y), composer),
                    null, o0.j.d(-230517119, new CrashCardContent(onClick, isAnr, crash, packageLabel, typeTitle), composer), composer, dirty >> 9 & 0xe | 0x6000000, 236);
        } else {
            composer.R();
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new V.M_2(crash, onClick, modifier, onOpen, changed, 7);
        }
    }

    /**
     * Shows one crash report with export menus, a back handler and a snackbar. It uses the same
     * view-model resolution rule as the crash list.
     */
    public static final void CrashDetailScreen(F3.a_2 onBack, CrashReportViewModel viewModel, e0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Z(-1649446554);
        // With changed 0 and h(onBack) false, dirty is 2|0x10 = 18, which equals the 0x13-masked
        // comparison value, so O gets false.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        CrashReportViewModel currentViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            CrashReportViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                ViewModelStoreOwner owner = e2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M2.f_2 factory = X.b_2.h(owner, composer);
                composer.Y(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : d2.a_2.b;
                ViewModel created = X.b_2.G(CrashReportViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (CrashReportViewModel) created;
            }
            composer.q();
            e0.Y uiState = e0.p_2.l(resolvedViewModel.getState(), composer);
            CrashEventEntity crash = ((UiState) uiState.getValue()).event;
            Object rememberedScope = composer.L();
            e0.c_2 empty = e0.j.a;
            if (rememberedScope == empty) {
                rememberedScope = e0.p_2.n(composer);
                composer.i0(rememberedScope);
            }
            Q3.v_2 coroutineScope = (Q3.v_2) rememberedScope;
            Object rememberedSnackbar = composer.L();
            if (rememberedSnackbar == empty) {
                // The slot holds an app.ui3.LogRepository that is then cast to O4 and later back
                // to LogRepository, so that class must be an O4 subtype or the cast throws.
                rememberedSnackbar = new app.ui3.LogRepository();
                composer.i0(rememberedSnackbar);
            }
            O4 snackbarState = (O4) rememberedSnackbar;
            Object rememberedMenu = composer.L();
            if (rememberedMenu == empty) {
                // The menu flag starts as FALSE and lives in a slot, so it keeps its value while
                // that slot is reused.
                rememberedMenu = e0.p_2.v(Boolean.FALSE);
                composer.i0(rememberedMenu);
            }
            e0.Y menuExpanded = (e0.Y) rememberedMenu;
            // Two launchers are built with the MIME types "application/zip" and "text/plain";
            // their callbacks are ExportResultHandler with selectors 0 and 1, and both are rebuilt
            // when the scope or view model changes.
            g.a_2 zipContract = new g.a_2("application/zip");
            boolean zipInvalid = composer.h(coroutineScope) | composer.h(resolvedViewModel);
            Object zipCallback = composer.L();
            if (zipInvalid || zipCallback == empty) {
                zipCallback = new ExportResultHandler(coroutineScope, resolvedViewModel, 0);
                composer.i0(zipCallback);
            }
            c.l_2 zipLauncher = X.c_2.y(zipContract, (F3.c_2) zipCallback, composer, 0);
            g.a_2 textContract = new g.a_2("text/plain");
            boolean textInvalid = composer.h(coroutineScope) | composer.h(resolvedViewModel);
            Object textCallback = composer.L();
            if (textInvalid || textCallback == empty) {
                textCallback = new ExportResultHandler(coroutineScope, resolvedViewModel, 1);
                composer.i0(textCallback);
            }
            c.l_2 textLauncher = X.c_2.y(textContract, (F3.c_2) textCallback, composer, 0);
            // Back handling is passed panelVisible, so the CrashDetailActions callback with
            // selector 1 is enabled only while the panel is visible.
            boolean interceptBack = ((UiState) uiState.getValue()).panelVisible;
            boolean backInvalid = composer.h(resolvedViewModel);
            Object backCallback = composer.L();
            if (backInvalid || backCallback == empty) {
                backCallback = new CrashDetailActions(resolvedViewModel, 1);
                composer.i0(backCallback);
            }
            X.a_2.a(interceptBack, (F3.a_2) backCallback, composer, 0);
            String packageName = null;
            String crashPackageName;
            if (crash != null) {
                crashPackageName = crash.packageName;
            } else {
                crashPackageName = null;
            }
            String emptyText = "";
            // A null crash or a null package name formats the title resource with "" instead of
            // null. exportName follows the same rule.
            String detailTitle = X.c_2.D(2131558469, new Object[]{crashPackageName == null ? "" : crashPackageName}, composer);
            if (crash != null) {
                packageName = crash.packageName;
            }
            String exportName = X.c_2.D(2131558483, new Object[]{packageName != null ? packageName : emptyText}, composer);
            b3_2.a(null, o0.j.d(554705706, new CrashDetailTopBar(crash, uiState, resolvedViewModel, onBack, menuExpanded, zipLauncher, textLauncher), composer), null,
                    o0.j.d(2001286572, new ScaffoldSlotContent(snackbarState, 1), composer), null, 0, 0L, 0L, null,
                    o0.j.d(-1341293131, new ScreenContentLambda(crash, uiState, currentViewModel = resolvedViewModel, coroutineScope, exportName, detailTitle, (app.ui3.LogRepository) snackbarState), composer), composer, 805309488, 501);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B.v_2(changed, 26, onBack, currentViewModel);
        }
    }

    /**
     * Renders a package row with an icon. No argument is null-checked, and app.packageName is read
     * before anything else uses app.
     */
    public static final void AppItem(CrashGroup app, F3.a_2 onClick, F3.a_2 onSecondaryClick, u0.q_2 modifier, e0.G_2 composer, int changed) {
        composer.Z(-1735555617);
        // The 0x493 comparison value 1170 needs bit 2, which comes only from changed or from
        // h(app) returning false; worked case: changed 0 with all checks false gives 2|16|128|1024
        // = 1170.
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onSecondaryClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AppInfoCache iconLoader = (AppInfoCache) composer.j(CacheHolder.localCache);
            // A missing AppInfoCache gives a null icon instead of failing, and AppRowContent is
            // built with selector 1.
            B0.g_2 icon = iconLoader != null ? iconLoader.iconForPackage(app.packageName) : null;
            a0.v_2.c(onClick, P0_2.c(modifier, 1.0F), false, null, a0.v_2.w(((K1_2) composer.j(M1_2.b)).a.I, composer), null,
                    o0.j.d(-1946945014, new AppRowContent(icon, app, onSecondaryClick, 1), composer), composer, dirty >> 3 & 0xe | 0x6000000, 236);
        } else {
            composer.R();
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new R.d_2(app, onClick, onSecondaryClick, modifier, changed, 8);
        }
    }

    /**
     * Shows log text with match highlighting and scrolls to the current match. highlightColor has
     * no check of its own, so its bits come only from changed.
     */
    public static final void HighlightedLog(String text, List matches, SearchResult currentMatch, boolean wrap, long highlightColor, e0.G_2 composer, int changed) {
        composer.Z(-1172962674);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(matches) ? 32 : 16) | (composer.h(currentMatch) ? 256 : 128) | (composer.g(wrap) ? 2048 : 1024);
        boolean textChanged = true;
        // No check here sets 0x2000, so the 9362 comparison value needs that bit from changed.
        // Worked case: changed 0x2000 with all four checks false gives 0x2000|2|16|128|1024 =
        // 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedRequester = composer.L();
            e0.c_2 empty = e0.j.a;
            if (rememberedRequester == empty) {
                rememberedRequester = new G.c_2();
                composer.i0(rememberedRequester);
            }
            G.c_2 requester = (G.c_2) rememberedRequester;
            Object rememberedLayout = composer.L();
            if (rememberedLayout == empty) {
                // The layout slot starts as null and is read on each run below. The same state
                // object is handed to the content lambda.
                rememberedLayout = e0.p_2.v(null);
                composer.i0(rememberedLayout);
            }
            e0.Y layoutState = (e0.Y) rememberedLayout;
            L3.d_2 range;
            // Without a current match the range is null, and null flows into both the scroll
            // effect and its keys.
            if (currentMatch != null) {
                range = currentMatch.range;
            } else {
                range = null;
            }
            g1.L_2 layout = (g1.L_2) layoutState.getValue();
            // (dirty & 0xe) == 4 means the text argument changed
            boolean scrollInvalid = composer.h(range) | ((dirty & 0xe) != 4 ? false : textChanged) | composer.h(requester);
            Object scrollEffect = composer.L();
            e0.Y capturedLayoutState;
            if (!scrollInvalid && scrollEffect != empty) {
                capturedLayoutState = layoutState;
            } else {
                // capturedLayoutState is layoutState on both branches; the assignment sits here so
                // it is definitely assigned before it is used below.
                MatchScrollEffect effect = new MatchScrollEffect(range, text, requester, capturedLayoutState = layoutState, null);
                composer.i0(effect);
                scrollEffect = effect;
            }
            F3.e_2 effectBlock = (F3.e_2) scrollEffect;
            // A new e0.O_2 wrapping composer.R and the effect block is made when the range, the
            // layout read above or the text reports a change.
            boolean keysChanged = composer.f(range) | composer.f(layout) | composer.f(text);
            Object launched = composer.L();
            if (keysChanged || launched == empty) {
                launched = new e0.O_2(composer.R, effectBlock);
                composer.i0(launched);
            }
            e0.O_2 launchedEffect = (e0.O_2) launched;
            Q0_2 scrollState = u.z_2.o(composer);
            // The content lambda gets the scroll state and requester next to the text, matches,
            // range, wrap flag, color and layout state.
            V.q0_2.b(null, o0.j.d(1125136177, new HighlightedLogContent(text, matches, range, wrap, scrollState, requester, highlightColor, capturedLayoutState), composer), composer, 48);
        } else {
            composer.R();
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new V.b_2(text, matches, currentMatch, wrap, highlightColor, changed);
        }
    }

    /**
     * Lists crashed packages with search and selection. onBack takes no part in the dirty mask and
     * is passed only to the scope-update lambda.
     */
    public static final void CrashPackagesScreen(F3.a_2 onBack, F3.c_2 onOpenPackage, CrashViewModel viewModel, e0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenPackage, "onOpenPackage");
        composer.Z(-930799639);
        // With changed 0 and h(onOpenPackage) false, dirty is 16|0x80 = 144, which equals the
        // 0x91-masked comparison value, so O gets false; true from h gives 0xA0 and O gets true.
        int dirty = changed | (composer.h(onOpenPackage) ? 32 : 16) | 0x80;
        CrashViewModel currentViewModel;
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                ViewModelStoreOwner owner = e2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M2.f_2 factory = X.b_2.h(owner, composer);
                composer.Y(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : d2.a_2.b;
                ViewModel created = X.b_2.G(CrashViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (CrashViewModel) created;
            }
            composer.q();
            e0.Y packagesState = e0.p_2.l(currentViewModel.visibleItems, composer);
            // The view model's uiState flow is read as the search state and is passed to both the
            // top bar and the content.
            e0.Y searchQueryState = e0.p_2.l(currentViewModel.uiState, composer);
            e0.Y allSelectedState = e0.p_2.l(currentViewModel.selectionActive, composer);
            Object rememberedSnackbar = composer.L();
            e0.c_2 empty = e0.j.a;
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new O4();
                composer.i0(rememberedSnackbar);
            }
            O4 snackbarState = (O4) rememberedSnackbar;
            Object rememberedSearchOpen = composer.L();
            if (rememberedSearchOpen == empty) {
                // The search-open flag starts as FALSE and is handed to the top bar with the view
                // model and search state.
                rememberedSearchOpen = e0.p_2.v(Boolean.FALSE);
                composer.i0(rememberedSearchOpen);
            }
            e0.Y searchOpen = (e0.Y) rememberedSearchOpen;
            String clearSelectionText = X.c_2.C(2131558463, composer);
            String selectOneText = X.c_2.C(2131558885, composer);
            Boolean allSelected = (Boolean) allSelectedState.getValue();
            // The unboxing throws NullPointerException if selectionActive holds null.
            allSelected.booleanValue();
            boolean messageInvalid = composer.f(allSelectedState) | composer.f(clearSelectionText) | composer.f(selectOneText) | composer.h(currentViewModel);
            Object messageEffect = composer.L();
            if (messageInvalid || messageEffect == empty) {
                PackageSelectionMessageEffect effect = new PackageSelectionMessageEffect(snackbarState, clearSelectionText, selectOneText, currentViewModel, allSelectedState, null);
                composer.i0(effect);
                messageEffect = effect;
            }
            // This call passes the effect before the composer and the key, unlike the two-key
            // e0.p_2.g call in the crash list; the only key is the selection flag.
            e0.p_2.f((F3.e_2) messageEffect, composer, allSelected);
            b3_2.a(null, o0.j.d(-1364892763, new B.w_2(currentViewModel, searchOpen, searchQueryState, 12), composer), null,
                    o0.j.d(1606895587, new ScaffoldSlotContent(snackbarState, 2), composer), null, 0, 0L, 0L, null,
                    o0.j.d(997613114, new t0_2(currentViewModel, packagesState, onOpenPackage, searchQueryState, 4), composer), composer, 805309488, 501);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B.w_2(onBack, onOpenPackage, currentViewModel, changed, 13);
        }
    }

    /**
     * Renders one filter tab. selected has no check of its own, and filter.ordinal() throws
     * NullPointerException when filter is null.
     */
    public static final void FilterTabBar(SortOrder selected, int count, SortOrder filter, F3.a_2 onSelect, e0.G_2 composer, int changed) {
        composer.Z(484257698);
        int dirty = changed | (composer.d(count) ? 32 : 16) | (composer.d(filter.ordinal()) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        // Worked case: changed 2 with all three checks false gives 2|16|128|1024 = 1170, so O gets
        // false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a0.o_2.b(o0.j.d(2121738706, new D.k_2(count, filter, selected), composer), onSelect, null, null, null, false, null, null, composer,
                    dirty >> 6 & 0x70 | 6, 508);
        } else {
            composer.R();
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored lambda keeps selected, count, filter, onSelect and the original changed
            // value.
            scopeUpdate.d = new E.V_2(selected, count, filter, onSelect, changed);
        }
    }
}
