/*
 * Holds one usage row's group, selected and current flags, and click handler, and on j forwards
 * them to FilterComponentsKt.showUsageItem with flags from e0.p_2.E(1).
 */
package app.ui.content;

import app.model.AppLogGroup;

public final class ListItemRowWrapper implements F3.e_2 {
    public final AppLogGroup group;
    public final boolean selected;
    public final boolean current;
    public final F3.a_2 onClick;

    public ListItemRowWrapper(AppLogGroup group, boolean selected, boolean current, F3.a_2 onClick, int changed) {
        this.group = group;
        this.selected = selected;
        this.current = current;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        e0.G_2 composer = (e0.G_2) composerObject;
        ((Integer) changedObject).intValue();
        // The received value is unboxed but not forwarded; the flags always come from e0.p_2.E(1).
        int updatedChanged = e0.p_2.E(1);
        FilterComponentsKt.showUsageItem(this.group, this.selected, this.current, this.onClick, composer, updatedChanged);
        return r3.o_2.a;
    }
}
