/*
 * One method a screen implements to compose its top-bar actions with the given composer.
 */
package common;

/**
 * The actions a screen shows at the end of its top app bar (UiLambda kind 6).
 */
public interface ScreenActions {
    void actions(Object rowScope, e0.G_2 composer);
}
