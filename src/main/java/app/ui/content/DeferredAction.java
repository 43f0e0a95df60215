/*
 * Defers one of three composable calls until j runs, holding their arguments in shared fields.
 * Kind 0 calls FilterComponentsKt.showActionDialog, kind 1 calls
 * UpdateScreensKt.renderLabeledItem, and any other kind calls SessionScreensKt.labeledField. Each
 * constructor fixes kind, and the overloads differ only in parameter order, so arguments given in
 * another order select another kind. j unboxes the incoming Integer and passes flags from
 * e0.p_2.E(1) in its place.
 */
package app.ui.content;

import app.actions.UpdateScreensKt;
import app.appinfo.SessionScreensKt;

public final class DeferredAction implements F3.e_2 {
    public final int kind;
    /**
     * target is a String for kinds 0 and 1 and an F3.a_2 for kind 2. handler is an F3.c_2 for
     * kinds 0 and 1 and an I0.f_2 for kind 2.
     */
    public final Object target;
    public final String name;
    public final Object handler;
    public final boolean enabled;
    public final int flags;

    public DeferredAction(F3.a_2 target, String name, I0.f_2 handler, boolean enabled, int changedFlags, int flags) {
        this.kind = 2;
        this.target = target;
        this.name = name;
        this.handler = handler;
        this.enabled = enabled;
        this.flags = flags;
    }

    public DeferredAction(String name, F3.c_2 handler, String target, boolean enabled, int changedFlags, int flags) {
        this.kind = 0;
        this.name = name;
        this.handler = handler;
        this.target = target;
        this.enabled = enabled;
        this.flags = flags;
    }

    public DeferredAction(String name, boolean enabled, F3.c_2 handler, String target, int changedFlags, int flags) {
        this.kind = 1;
        this.name = name;
        this.enabled = enabled;
        this.handler = handler;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    e0.G_2 composer = (e0.G_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = e0.p_2.E(1);
                    boolean enabled = this.enabled;
                    int flags = this.flags;
                    String name = this.name;
                    FilterComponentsKt.showActionDialog(updatedFlags, flags, (F3.c_2) this.handler, composer, name,
                            (String) this.target, enabled);
                    return r3.o_2.a;
                }
            case 1:
                {
                    e0.G_2 composer = (e0.G_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = e0.p_2.E(1);
                    String target = (String) this.target;
                    int flags = this.flags;
                    String name = this.name;
                    boolean enabled = this.enabled;
                    UpdateScreensKt.renderLabeledItem(updatedFlags, flags, (F3.c_2) this.handler, composer, name,
                            target, enabled);
                    return r3.o_2.a;
                }
            default:
                {
                    e0.G_2 composer = (e0.G_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = e0.p_2.E(1);
                    I0.f_2 handler = (I0.f_2) this.handler;
                    boolean enabled = this.enabled;
                    int flags = this.flags;
                    // Only this kind passes target as the first argument, ahead of name.
                    SessionScreensKt.labeledField((F3.a_2) this.target, this.name, handler, enabled, composer,
                            updatedFlags, flags);
                    return r3.o_2.a;
                }
        }
    }
}
