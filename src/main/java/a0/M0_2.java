/*
 * Holds a click handler for one row of a list. It is built with the list, the row's index and two
 * state holders. Kind 1 toggles the row group's uid in the selected set and makes that group the
 * active one; any other kind throws when clicked.
 */
package a0;

import app.model.AppLogGroup;

import e0.Y;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Click lambdas of the app usage list, chosen by kind. Kind 1 is a row's click: the row's uid is
 * added to or removed from the selected set, and the row becomes the active group.
 */
public final class M0_2 implements F3.a_2 {
    public final List list;
    public final int index;
    public final Y activeGroup;
    public final Y selectedIds;
    public final int kind;

    public M0_2(List list, int index, Y activeGroup, Y selectedIds, int kind) {
        this.list = list;
        this.index = index;
        this.activeGroup = activeGroup;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                AppLogGroup group = (AppLogGroup) this.list.get(this.index);
                // The set is copied into a new LinkedHashSet instead of being changed in place.
                // setValue therefore gets a different object, and the old set is left as it was.
                Set selected = new LinkedHashSet((Set) this.selectedIds.getValue());
                // remove returns true when the uid was present, which deselects the row; otherwise
                // the uid is added. Example: from {3, 5}, a click on 5 gives {3} and a click on 7
                // gives {3, 5, 7}.
                if (!selected.remove(group.uid)) {
                    selected.add(group.uid);
                }
                this.selectedIds.setValue(selected);
                // The clicked row becomes active whether this click selected it or deselected it.
                this.activeGroup.setValue(group);
                return r3.o_2.a;
            }
            default:
                throw new UnsupportedOperationException("a0.M0_2 kind " + this.kind);
        }
    }
}
