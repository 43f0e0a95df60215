/*
 * A piece of UI that composes itself with the given changed flags and composer.
 */
package widgets;

import runtime.Composer;

/**
 * A piece of UI that composes itself (UiLambda kind 7 runs it again on recomposition).
 */
public interface ItemAdapter {
    void render(int changed, Composer composer);
}
