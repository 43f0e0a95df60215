/*
 * Runs one navigation on the captured controller per kind when invoked. Kinds 3, 5 and 10 go to a
 * fixed route through navigateTo. Kind 6 passes a NavActionLambda of kind 3 and the "stream" route
 * to navigate. Any other kind, including 0, pops the back stack instead of failing.
 */
package navigation;

import app.navigation.NavActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screens' navigation callbacks on one controller, selected by kind: 3 opens the session
 * list, 5 the saved filters, 6 leaves setup for the log screen (setup itself is popped), 10 opens
 * setup, and every other kind goes back.
 */
public final class NavCallback implements F3.a_2 {
    public final NavigationController navController;
    public final int kind;

    public NavCallback(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavigationController navController = this.navController;
        switch (this.kind) {
            case 3:
                NavigationController.navigateTo(navController, "sessions");
                break;
            case 5:
                NavigationController.navigateTo(navController, "filters");
                break;
            case 6:
                navController.navigate(new NavActionLambda(3), "stream");
                break;
            case 10:
                NavigationController.navigateTo(navController, "setup");
                break;
            default:
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * a() forwards to invoke, so both entry points perform the same navigation.
     */
    public Object a() {
        return invoke();
    }
}
