/*
 * Builds the main window's navigation each time navHost runs. A tour state, a graph made by
 * DispatchFunction kind 17 on a builder for the start route, a navigate callback and a finish
 * callback are each created only when their key changed or g.L returned e0.j.a, and each is then
 * handed to g.i0. The method then emits the current screen, the bottom bar and, while the tour's
 * showing flag is true, the tour host, all inside a provider that exposes the tour through
 * TourStepModifier.stepLocal.
 */
package app.navigation;

import app.tour.TourState;
import app.tour.TourStepModifier;
import app.tour.TourSteps;
import app.ui.DispatchLambda;
import app.ui.wiring.DispatchFunction;
import app.ui2.ActionTask;

import compose.ComposerHandle;

import kotlin.jvm.functions.Function0;

import io.github.nordatix.logsleuth.app.R;

import navigation.BackStackEntry;
import navigation.ResultState;

/**
 * The main window's navigation host: the routes of DispatchFunction kind 17 under the start route
 * MainScreenLambda picks, and the screen of the current route. The tour runs over it while it is
 * showing; it starts by itself once as the graph opens on a route other than setup while the guide
 * is not completed (the setting guide_completed), and finishing it hides it and runs onGuideDone (which stores the guide as
 * completed).
 */
public abstract class AppNavigation {
    /**
     * startRoute and guideCompleted are read only in the graph branch, so a change to
     * guideCompleted alone starts nothing. onGuideDone is read only to key and build the finish
     * callback.
     */
    public static final void navHost(ResultState navController, String startRoute, boolean guideCompleted, Function0 onGuideDone, ComposerHandle composer, int changed) {
        e0.G_2 g = (e0.G_2) composer;
        g.Z(-1052463512);
        // One tour state and one graph per controller; the first graph opens the start route.
        Object tourState = g.L();
        // The same comparison with e0.j.a guards the graph and both callbacks below. Only then is
        // a new value built and passed to g.i0.
        if (tourState == e0.j.a) {
            tourState = new TourState();
            g.i0(tourState);
        }
        TourState tour = (TourState) tourState;
        // controllerChanged keys the graph and the navigate callback. A new controller rebuilds
        // both but not the tour state, which is built only on the e0.j.a path.
        boolean controllerChanged = g.h(navController);
        // As NavHost remembers its graph keyed on the start destination: a new start route (setup
        // done, or the settings loaded after the first frame) builds a new graph.
        boolean startChanged = g.f(startRoute);
        Object graph = g.L();
        // Example: a first call with startRoute "setup" builds a graph there. A later call with
        // "stream" sees startChanged and builds a second graph starting at "stream", which
        // setGraph puts on the controller in place of the first.
        if (controllerChanged || startChanged || graph == e0.j.a) {
            g2.x_2 builder = new g2.x_2(startRoute);
            // DispatchFunction kind 17 gets the controller and the same tourState instance that
            // the provider and TourHost receive.
            new DispatchFunction(17, navController, tourState).m(builder);
            navController.setGraph(builder.graph);
            graph = builder.graph;
            g.i0(graph);
            // Not over the setup screen: the start route is "setup" until setup is completed. Only as the
            // graph opens, so a reset of the settings (which clears the guide) doesn't start it over Settings.
            if (!guideCompleted && !"setup".equals(startRoute) && !(Boolean) tour.started.getValue()) {
                tour.started.setValue(true);
                tour.showing.setValue(true);
            }
        }
        Object onNavigate = g.L();
        // The navigate callback depends on the controller alone, not on the start route or the
        // tour.
        if (controllerChanged || onNavigate == e0.j.a) {
            NavRouteAction navigate = new NavRouteAction(navController, 6);
            // The method reference binds this NavRouteAction kind 6 instance and is cast to F3.c_2
            // again when passed to TourHost.
            onNavigate = (F3.c_2) navigate::invoke;
            g.i0(onNavigate);
        }
        boolean doneChanged = g.h(onGuideDone);
        Object onFinished = g.L();
        // Keyed on onGuideDone only. ActionTask kind 28 also captures tourState so that it can act
        // on the tour.
        if (doneChanged || onFinished == e0.j.a) {
            ActionTask finish = new ActionTask(28, tourState, onGuideDone);
            onFinished = (F3.a_2) finish::invoke;
            g.i0(onFinished);
        }
        // The provider opens before the screen, the bar and the tour host, and closes after them,
        // so all three run with the tour provided. endProvider must stay paired with startProvider
        // on every path.
        g.startProvider(TourStepModifier.stepLocal.provides(tour));
        navController.show(g);
        bottomBar(navController, g);
        // showing is read on every call, so clearing it drops TourHost on the next call without
        // rebuilding the graph.
        if ((Boolean) tour.showing.getValue()) {
            TourSteps.TourHost(tour, (F3.c_2) onNavigate, (F3.a_2) onFinished, g, 0);
        }
        g.endProvider();
        g.p(false);
    }

    /**
     * BAR_ROUTES and BAR_LABELS are parallel arrays. The loop indexes BAR_LABELS by BAR_ROUTES'
     * length, so every route needs a label at the same position.
     */
    private static final String[] BAR_ROUTES = {"stream", "sessions", "report", "crashes", "settings"};
    private static final int[] BAR_LABELS = {R.string.nav_log, R.string.nav_sessions, R.string.nav_report,
            R.string.nav_crashes, R.string.nav_settings};

    /** The top-level screens' bar (not over setup); a tap opens the screen unless it is the current one. */
    private static void bottomBar(ResultState navController, e0.G_2 g) {
        BackStackEntry entry = navController.getCurrentEntry();
        // There is no bar without a current entry, or on the setup route. The route is read from
        // the entry's destination on each call.
        if (entry == null || "setup".equals(entry.destination.info.route)) {
            return;
        }
        String current = entry.destination.info.route;
        for (int i = 0; i < BAR_ROUTES.length; i++) {
            // The label is looked up from its string resource on every call and captured by this
            // item's content lambda.
            String label = X.c_2.C(BAR_LABELS[i], g);
            // DispatchLambda kind 18 gets the current route, a new Screen for this item's route
            // and the controller; the tap handling lives there.
            app.ui3.v_2.u(new DispatchLambda(current, new Screen(BAR_ROUTES[i]), navController, 18), null, true, null,
                    null, null, (F3.e_2) (composer, changed) -> {
                        app.ui3.O5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (e0.G_2) composer, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, g, 805306368, 510);
        }
    }
}
