/*
 * Holds the arguments of a confirm view, and on j forwards them unchanged to
 * FilterComponentsKt.showConfirmDialog with flags from e0.p_2.E(1), whatever flags it receives.
 */
package app.ui.content;

import java.util.List;

public final class ListItemFullWrapper implements F3.e_2 {
    public final String title;
    public final I0.f_2 icon;
    public final String subtitle;
    public final long color;
    public final List items;
    public final int count;
    public final F3.a_2 onDismiss;
    public final F3.c_2 onConfirm;
    public final boolean enabled;
    public final String confirmLabel;

    /**
     * Stores every argument except changed; the order of the remaining arguments matches the
     * forwarding call in j.
     */
    public ListItemFullWrapper(String title, I0.f_2 icon, String subtitle, long color, List items, int count, F3.a_2 onDismiss, F3.c_2 onConfirm, boolean enabled, String confirmLabel, int changed) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.color = color;
        this.items = items;
        this.count = count;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        e0.G_2 composer = (e0.G_2) composerObject;
        ((Integer) changedObject).intValue();
        // The forwarded flags are always e0.p_2.E(1); the received changed value only has to be an
        // Integer.
        int updatedChanged = e0.p_2.E(1);
        FilterComponentsKt.showConfirmDialog(this.title, this.icon, this.subtitle, this.color, this.items, this.count, this.onDismiss, this.onConfirm, this.enabled, this.confirmLabel, composer, updatedChanged);
        return r3.o_2.a;
    }
}
