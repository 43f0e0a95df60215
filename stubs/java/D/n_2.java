// Stand-in for a merged lambda group (one class, int kind): click handlers over three captured values.
package D;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2 implements F3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12: // onSelect(item), then onDismiss()
                ((Function1) first).invoke(second);
                ((Function0) third).invoke();
                break;
            case 13: { // onConfirm with the selected ids in list mode, null (all items) otherwise
                boolean listMode = (Boolean) ((e0.Y) second).getValue();
                ((Function1) first).invoke(listMode ? (Set) ((e0.Y) third).getValue() : null);
                break;
            }
            case 25: // long press: haptic feedback, then onLongPress(entry)
                if (first instanceof K0.c_2) {
                    ((K0.c_2) first).a(0);
                }
                ((Function1) second).invoke(third);
                break;
            default:
                throw new IllegalStateException("D.n_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
