/*
 * Supplies the content of each NavHost destination as a four-argument composable function taking
 * animated scope, back stack entry, Composer and change flags. Each kind renders one screen and
 * hands it navigation callbacks built from NavRouteAction or NavCallback around the shared
 * controller. Every callback is memoised through the composer: it is rebuilt only when
 * changedInstance reports a different controller or the remembered slot is still empty, and is
 * then stored with updateRememberedValue. Because remembered slots are matched by call order, the
 * sequence of rememberedValue calls in a branch must stay the same on every recomposition.
 */
package app.navigation;

import app.ui4.DialogComposables;

import android.os.BaseBundle;

import animation.AnimatedScope;

import app.crash3.CrashScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.filters.FilterScreensKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.appinfo.SessionScreensKt;

import navigation.BackStackEntry;
import navigation.NavCallback;
import navigation.NavigationController;

import app.report.SessionScreens;

import runtime.Composer;
import compose.EmptyComposerKey;
import runtime.EmptyMarker;

import app.bookmarks.FilterSheetHost;

import sessions.SessionListKt;

public final class NavRouteLambda implements F3.g_2 {
    /**
     * Fixed at construction; selects which screen invoke composes.
     */
    public final int kind;
    /**
     * Captured by every callback created here, and compared through changedInstance to decide when
     * remembered callbacks are rebuilt.
     */
    public final NavigationController navController;

    /**
     * kind 0 is the log screen, 1 the session list, 2 session detail, 3 the report wizard, 4 crash
     * packages, 5 crash list, 6 setup and 7 crash info. Any other value shows the saved filters.
     */
    public NavRouteLambda(NavigationController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch casts the four arguments in the same order: scope, entry, composer, flags.
        switch (this.kind) {
            case 0:
                AnimatedScope composable = (AnimatedScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // The flags argument was only cast and checked for null just above, since this
                // screen is called with 0 as its own flags.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavigationController navController = this.navController;
                // changedInstance compares the controller with the one recorded at this slot; a
                // new controller or an empty remembered slot forces a fresh callback.
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                // EmptyComposerKey.Empty marks a slot that has never been written, as on the first
                // composition.
                if (changed || remembered == EmptyComposerKey.Empty) {
                    // NavRouteAction kind 3 navigates to whatever route string the screen passes
                    // back.
                    remembered = new NavRouteAction(navController, 3);
                    composer.updateRememberedValue(remembered);
                }
                // The method reference wraps the remembered callback in the parameter type the
                // screen expects.
                SessionScreensKt.SessionScreen(((Function1) remembered)::invoke, null, (e0.G_2) composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedScope composable2 = (AnimatedScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                // Unlike kinds 0 and 3 to 7, these flags are forwarded to the screen.
                int flags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                NavigationController navController2 = this.navController;
                boolean changed2 = composer2.changedInstance(navController2);
                Object remembered2 = composer2.rememberedValue();
                EmptyMarker emptyMarker = EmptyComposerKey.Empty;
                // Two callbacks are remembered here, each in its own slot, read in this order.
                if (changed2 || remembered2 == emptyMarker) {
                    // Navigates to "session/<id>" for the id the list reports.
                    remembered2 = new NavRouteAction(navController2, 1);
                    composer2.updateRememberedValue(remembered2);
                }
                Function1 onSessionClick = (Function1) remembered2;
                boolean changed3 = composer2.changedInstance(navController2);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new NavCallback(navController2, 7);
                    composer2.updateRememberedValue(remembered3);
                }
                // Mask 14 keeps the three change bits that describe the first argument, the
                // animated scope, which SessionList also takes first.
                SessionListKt.SessionList(composable2, onSessionClick, (Function0) remembered3, null, composer2, flags & 14);
                return Unit.INSTANCE;
            case 2:
                AnimatedScope composable3 = (AnimatedScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                int flags2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.impl.getArguments();
                // A missing bundle falls back to -1, the same value NavActionLambda kind 0 sets as
                // its argument default; a bundle without the key gives 0, BaseBundle.getLong's own
                // default.
                long sessionId = arguments != null ? arguments.getLong("sessionId") : -1L;
                NavigationController navController3 = this.navController;
                boolean changed4 = composer3.changedInstance(navController3);
                Object remembered4 = composer3.rememberedValue();
                EmptyMarker emptyMarker2 = EmptyComposerKey.Empty;
                // Three callbacks occupy three remembered slots in fixed order.
                if (changed4 || remembered4 == emptyMarker2) {
                    remembered4 = new NavCallback(navController3, 4);
                    composer3.updateRememberedValue(remembered4);
                }
                Function0 firstAction = (Function0) remembered4;
                boolean changed5 = composer3.changedInstance(navController3);
                Object remembered5 = composer3.rememberedValue();
                if (changed5 || remembered5 == emptyMarker2) {
                    remembered5 = new NavCallback(navController3, 5);
                    composer3.updateRememberedValue(remembered5);
                }
                Function0 secondAction = (Function0) remembered5;
                boolean changed6 = composer3.changedInstance(navController3);
                Object remembered6 = composer3.rememberedValue();
                if (changed6 || remembered6 == emptyMarker2) {
                    // Navigates to "crash/<id>" for an id reported by the sheet.
                    remembered6 = new NavRouteAction(navController3, 0);
                    composer3.updateRememberedValue(remembered6);
                }
                // The scope is AnimatedSheet's second argument, so its change bits (mask 14 of the
                // caller's flags) move up one three-bit slot to mask 112; flags 6 become 48.
                FilterSheetHost.AnimatedSheet(sessionId, (r.o_2) composable3, firstAction::invoke, secondAction::invoke, ((Function1) remembered6)::invoke, null, (e0.G_2) composer3, (flags2 << 3) & 112);
                return Unit.INSTANCE;
            case 3:
                AnimatedScope composable4 = (AnimatedScope) obj;
                BackStackEntry it3 = (BackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                NavigationController navController4 = this.navController;
                boolean changed7 = composer4.changedInstance(navController4);
                Object remembered7 = composer4.rememberedValue();
                EmptyMarker emptyMarker3 = EmptyComposerKey.Empty;
                // Two callbacks are remembered in order and passed to SessionsScreen unwrapped,
                // with flags 0.
                if (changed7 || remembered7 == emptyMarker3) {
                    remembered7 = new NavCallback(navController4, 2);
                    composer4.updateRememberedValue(remembered7);
                }
                Function0 thirdAction = (Function0) remembered7;
                boolean changed8 = composer4.changedInstance(navController4);
                Object remembered8 = composer4.rememberedValue();
                if (changed8 || remembered8 == emptyMarker3) {
                    remembered8 = new NavCallback(navController4, 3);
                    composer4.updateRememberedValue(remembered8);
                }
                SessionScreens.SessionsScreen(thirdAction, (Function0) remembered8, null, (e0.G_2) composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedScope composable5 = (AnimatedScope) obj;
                BackStackEntry it4 = (BackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                NavigationController navController5 = this.navController;
                boolean changed9 = composer5.changedInstance(navController5);
                Object remembered9 = composer5.rememberedValue();
                EmptyMarker emptyMarker4 = EmptyComposerKey.Empty;
                if (changed9 || remembered9 == emptyMarker4) {
                    remembered9 = new NavCallback(navController5, 13);
                    composer5.updateRememberedValue(remembered9);
                }
                Function0 fourthAction = (Function0) remembered9;
                boolean changed10 = composer5.changedInstance(navController5);
                Object remembered10 = composer5.rememberedValue();
                if (changed10 || remembered10 == emptyMarker4) {
                    // Routes to the crash package screen for a package name, with null or blank
                    // names replaced by "_unknown".
                    remembered10 = new NavRouteAction(navController5, 4);
                    composer5.updateRememberedValue(remembered10);
                }
                // Both callbacks are wrapped as method references, and the screen receives flags
                // 0.
                CrashScreens.CrashPackagesScreen(fourthAction::invoke, ((Function1) remembered10)::invoke, null, (e0.G_2) composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedScope composable6 = (AnimatedScope) obj;
                BackStackEntry it5 = (BackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                NavigationController navController6 = this.navController;
                boolean changed11 = composer6.changedInstance(navController6);
                Object remembered11 = composer6.rememberedValue();
                EmptyMarker emptyMarker5 = EmptyComposerKey.Empty;
                if (changed11 || remembered11 == emptyMarker5) {
                    remembered11 = new NavCallback(navController6, 8);
                    composer6.updateRememberedValue(remembered11);
                }
                Function0 fifthAction = (Function0) remembered11;
                boolean changed12 = composer6.changedInstance(navController6);
                Object remembered12 = composer6.rememberedValue();
                if (changed12 || remembered12 == emptyMarker5) {
                    // NavRouteAction kind 2 builds the same crash route as kind 0.
                    remembered12 = new NavRouteAction(navController6, 2);
                    composer6.updateRememberedValue(remembered12);
                }
                // Both callbacks are wrapped as method references for CrashListScreen.
                CrashScreens.CrashListScreen(fifthAction::invoke, ((Function1) remembered12)::invoke, null, (e0.G_2) composer6, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedScope composable7 = (AnimatedScope) obj;
                BackStackEntry it6 = (BackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                NavigationController navController7 = this.navController;
                boolean changed13 = composer7.changedInstance(navController7);
                Object remembered13 = composer7.rememberedValue();
                if (changed13 || remembered13 == EmptyComposerKey.Empty) {
                    // This branch remembers a single NavCallback, kind 6, and passes it unwrapped.
                    remembered13 = new NavCallback(navController7, 6);
                    composer7.updateRememberedValue(remembered13);
                }
                DialogComposables.content((Function0) remembered13, null, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                AnimatedScope composable8 = (AnimatedScope) obj;
                BackStackEntry it7 = (BackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                NavigationController navController8 = this.navController;
                boolean changed14 = composer8.changedInstance(navController8);
                Object remembered14 = composer8.rememberedValue();
                if (changed14 || remembered14 == EmptyComposerKey.Empty) {
                    remembered14 = new NavCallback(navController8, 11);
                    composer8.updateRememberedValue(remembered14);
                }
                // Kind 7 wraps its one callback in a method reference, while kind 6 and the
                // default pass theirs unwrapped.
                CrashScreens.CrashDetailScreen(((Function0) remembered14)::invoke, null, (e0.G_2) composer8, 0);
                return Unit.INSTANCE;
            default:
                AnimatedScope composable9 = (AnimatedScope) obj;
                BackStackEntry it8 = (BackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                NavigationController navController9 = this.navController;
                boolean changed15 = composer9.changedInstance(navController9);
                Object remembered15 = composer9.rememberedValue();
                if (changed15 || remembered15 == EmptyComposerKey.Empty) {
                    // Any kind outside 0 to 7 lands here and remembers NavCallback kind 12.
                    remembered15 = new NavCallback(navController9, 12);
                    composer9.updateRememberedValue(remembered15);
                }
                FilterScreensKt.FiltersScreen((Function0) remembered15, null, composer9, 0);
                return Unit.INSTANCE;
        }
    }

    public Object f(Object p1, Object p2, Object p3, Object p4) {
        // Delegates to invoke, keeping one dispatch for both entry points.
        return invoke(p1, p2, p3, p4);
    }
}
