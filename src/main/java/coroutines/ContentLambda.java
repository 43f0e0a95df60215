/*
 * Fills the top app bar's row: g casts the composer and the changed flags, then hands the row
 * scope and composer to the screen's actions.
 */
package coroutines;

import common.ScreenActions;

/**
 * Top app bar contents, by kind: 10 the screen's actions (a row).
 */
public final class ContentLambda implements F3.f_2 {
    public final int kind;
    public final ScreenActions actions;

    public ContentLambda(int kind, ScreenActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object g(Object rowScope, Object composerObject, Object changedObject) {
        e0.G_2 composer = (e0.G_2) composerObject;
        int changed = (Integer) changedObject;
        // Bit 0 and bits 0 and 4 of changed feed the check; on false the actions aren't drawn and
        // R is called instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            this.actions.actions(rowScope, composer);
        } else {
            composer.R();
        }
        return r3.o_2.a;
    }
}
