/*
 * Implements navigation callbacks bound to one NavigationController, with kind choosing the
 * action. Kinds 0 to 4 build or take a route string from the argument and navigate to it; kind 6
 * navigates while passing a kind 7 instance as the options block. Kind 5, kind 7 and the default
 * configure a NavigateBuilder to pop back to the graph's start destination and launch single top.
 * Every call returns Unit.
 */
package app.navigation;

import app.lambdas.PopUpToOptions;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavGraphCompanion;
import navigation.NavigateBuilder;
import navigation.NavigationController;
import navigation.StartDestinations;

import kotlin.text.StringsKt;

public final class NavRouteAction implements F3.c_2 {
    public final int kind;
    public final NavigationController navController;

    public NavRouteAction(NavigationController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationController navController = this.navController;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 build the same crash route from a Long id, so 42 gives "crash/42".
                NavigationController.navigateTo(navController, "crash/" + ((Long) obj).longValue());
                break;
            case 1:
                NavigationController.navigateTo(navController, "session/" + ((Long) obj).longValue());
                break;
            case 2:
                NavigationController.navigateTo(navController, "crash/" + ((Long) obj).longValue());
                break;
            case 3:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavigationController.navigateTo(navController, route);
                break;
            case 4:
                String str = (String) obj;
                // Null and blank package names collapse to "_unknown" so the path segment is never
                // empty; the name is then URI-encoded, so "a b" yields
                // "crashes/pkg/a%20b?event=-1".
                if (str == null || StringsKt.isBlank(str)) {
                    str = null;
                }
                if (str == null) {
                    str = "_unknown";
                }
                NavigationController.navigateTo(navController, "crashes/pkg/" + Uri.encode(str) + "?event=-1");
                break;
            case 5:
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int graphToken = NavGraphCompanion.token;
                // The pop target is the id of the start destination found in the controller's
                // current graph, looked up again on every call.
                navigate.popUpToId = StartDestinations.find(navController.impl.getGraph()).info.id;
                navigate.inclusive = false;
                PopUpToOptions popUpToOptions = new PopUpToOptions();
                popUpToOptions.saveState = false;
                // inclusive is replaced by the options object's default right after being set to
                // false; kind 5 keeps saveState false while kind 7 and the default save and
                // restore state.
                navigate.inclusive = popUpToOptions.inclusive;
                navigate.saveState = popUpToOptions.saveState;
                navigate.launchSingleTop = true;
                break;
            case 6:
                String route2 = (String) obj;
                Intrinsics.checkNotNullParameter(route2, "route");
                // The nested kind 7 instance supplies the pop, single-top and state options for
                // this navigation.
                navController.navigate(new NavRouteAction(navController, 7), route2);
                break;
            case 7:
                NavigateBuilder navigate2 = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                int graphToken2 = NavGraphCompanion.token;
                navigate2.popUpToId = StartDestinations.find(navController.impl.getGraph()).info.id;
                navigate2.inclusive = false;
                PopUpToOptions popUpToOptions2 = new PopUpToOptions();
                popUpToOptions2.saveState = true;
                navigate2.inclusive = popUpToOptions2.inclusive;
                navigate2.saveState = popUpToOptions2.saveState;
                navigate2.launchSingleTop = true;
                // Kind 7 and the default set identical options; only kind 5 differs, by not saving
                // or restoring state.
                navigate2.restoreState = true;
                break;
            default:
                NavigateBuilder navigate3 = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                int graphToken3 = NavGraphCompanion.token;
                navigate3.popUpToId = StartDestinations.find(navController.impl.getGraph()).info.id;
                navigate3.inclusive = false;
                PopUpToOptions popUpToOptions3 = new PopUpToOptions();
                popUpToOptions3.saveState = true;
                navigate3.inclusive = popUpToOptions3.inclusive;
                navigate3.saveState = popUpToOptions3.saveState;
                navigate3.launchSingleTop = true;
                navigate3.restoreState = true;
                break;
        }
        return Unit.INSTANCE;
    }

    public Object m(Object p1) {
        return invoke(p1);
    }
}
