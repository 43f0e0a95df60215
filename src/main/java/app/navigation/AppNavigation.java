package app.navigation;

import app.tour.TourState;
import app.ui.wiring.DispatchFunction;

import compose.ComposerHandle;

import kotlin.jvm.functions.Function0;

import navigation.ResultState;

/**
 * The main window's navigation host: the routes of DispatchFunction kind 17 under the start route
 * MainScreenLambda picks, and the screen of the current route.
 */
public abstract class AppNavigation {
    public static final void navHost(ResultState navController, String startRoute, boolean navigationEnabled, Function0 onSettingsAction, ComposerHandle composer, int changed) {
        e0.G_2 g = (e0.G_2) composer;
        g.Z(-1052463512);
        // One tour state and one graph per controller; the first graph opens the start route.
        Object tourState = g.L();
        if (tourState == e0.j.a) {
            tourState = new TourState();
            g.i0(tourState);
        }
        boolean controllerChanged = g.h(navController);
        Object graph = g.L();
        if (controllerChanged || graph == e0.j.a) {
            g2.x_2 builder = new g2.x_2(startRoute);
            new DispatchFunction(17, navController, tourState).m(builder);
            navController.setGraph(builder.graph);
            graph = builder.graph;
            g.i0(graph);
        }
        navController.show(g);
        g.p(false);
    }
}
