package app.lambdas;

import app.tour.TourState;
import app.tour.TourStepModifier;

/**
 * A screen's content inside its scaffold, by kind: 6 the screen title over the current route of
 * the navigation controller, with the tour state provided to the steps it marks.
 */
public final class ScreenContent implements F3.f_2 {
    public final g2.z_2 navController;
    public final String title;
    public final B.A0_2 padding;
    public final TourState tourState;
    public final int kind;

    public ScreenContent(g2.z_2 navController, String title, B.A0_2 padding, TourState tourState, int kind) {
        this.navController = navController;
        this.title = title;
        this.padding = padding;
        this.tourState = tourState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        e0.G_2 composer = (e0.G_2) composerObject;
        composer.startProvider(TourStepModifier.stepLocal.provides(this.tourState));
        if (this.title != null) {
            composer.addNode(uitree.Node.text(this.title));
        }
        this.navController.show(composer);
        composer.endProvider();
        return r3.o_2.a;
    }
}
