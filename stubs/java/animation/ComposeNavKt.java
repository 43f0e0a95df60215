// Stand-in for Compose animation's fadeIn/fadeOut under a readable made-up name.
package animation;

import java.util.List;

public final class ComposeNavKt {
    private ComposeNavKt() {
    }

    /**
     * animationSpec is ignored here; in Compose it sets the fade's timing.
     */
    public static ContentTransition fadeIn(Object animationSpec, int defaults) {
        return new ContentTransition(List.of("fadeIn"));
    }

    public static ContentTransition fadeOut(Object animationSpec, int defaults) {
        return new ContentTransition(List.of("fadeOut"));
    }
}
