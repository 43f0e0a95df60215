// Stand-in interface of the toolkit stand-in: a screen state that composes itself (ImageRes.render runs it).
package screens;

import runtime.Composer;

/**
 * A screen's state that composes the screen (UiLambda kind 3 runs it again on recomposition,
 * through ImageRes.render).
 */
public interface ScreenModel {
    void render(Composer composer, int changed);
}
