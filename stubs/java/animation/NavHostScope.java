// Stand-in for Compose animation's AnimatedContentTransitionScope under a readable made-up name (a NavHost transition's receiver).
package animation;

import java.util.List;

public interface NavHostScope {
    /** slideIntoContainer(towards) with default options; animations sit at their targets here. */
    static ContentTransition slideInto(NavHostScope scope, int towards) {
        return new ContentTransition(List.of("slideIn" + towards));
    }

    /** slideOutOfContainer(towards) with default options. */
    static ContentTransition slideOutOf(NavHostScope scope, int towards) {
        return new ContentTransition(List.of("slideOut" + towards));
    }
}
