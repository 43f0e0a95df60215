/*
 * Adapts an AppChoice into a no-argument callback for action. Kind 0 hands action only the
 * packageName, every other kind hands it the whole AppChoice, and a() then returns r3.o_2.a.
 */
package app.ui.content;

import app.model.AppChoice;

public final class ClickAction implements F3.a_2 {
    public final int kind;
    public final F3.c_2 action;
    public final AppChoice text;

    public ClickAction(F3.c_2 action, AppChoice appChoice, int i) {
        this.kind = i;
        this.action = action;
        this.text = appChoice;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String packageName = this.text.packageName;
                    this.action.m(packageName);
                    return r3.o_2.a;
                }
            default:
                {
                    this.action.m(this.text);
                    return r3.o_2.a;
                }
        }
    }
}
