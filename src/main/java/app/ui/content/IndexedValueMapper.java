/*
 * Picks by kind the element type of items and the field returned for the index passed to m; kinds
 * 0 and 2 both give an AppChoice package name.
 */
package app.ui.content;

import app.appinfo.SequencedEntry;
import app.model.AppChoice;
import app.model.AppLogGroup;
import java.util.List;

/* Maps a list index to the key of the item at that index. */
public final class IndexedValueMapper implements F3.c_2 {
    public final int kind;
    public final List items;

    public IndexedValueMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                return ((AppChoice) items.get(intValue)).packageName;
            case 1: {
                Integer num = ((AppLogGroup) items.get(intValue)).uid;
                // A null uid comes back as -1, so this kind never returns null.
                return num == null ? Integer.valueOf(-1) : num;
            }
            case 2:
                return ((AppChoice) items.get(intValue)).packageName;
            default:
                return ((SequencedEntry) items.get(intValue)).seq;
        }
    }
}
