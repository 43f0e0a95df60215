/*
 * Maps a list index to null for both kinds after calling items.get, so an index outside the list
 * fails there with the list's exception instead of passing unnoticed.
 */
package app.crash3;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemAtIndexCallback implements F3.c_2 {
    public final int kind;
    public final List items;

    public ItemAtIndexCallback(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    return null;
                }
        }
    }

    public Object m(Object p1) {
        return invoke(p1);
    }
}
