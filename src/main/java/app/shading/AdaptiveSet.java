/*
 * Keeps a small set of z.i_2 listeners in one field: null when empty, the listener itself when
 * there is one, and an M_2 set once two distinct listeners are present. add promotes a single
 * listener to a two-slot M_2. remove demotes a set back to null or to its lone remaining element,
 * so readers of value must handle all three shapes.
 */
package app.shading;

import kotlin.jvm.internal.Intrinsics;
import java.util.NoSuchElementException;

import p.M_2;
import p.V_2;

public final class AdaptiveSet {
    /**
     * Holds null, a single z.i_2, or an M_2, and add and remove keep it in one of these forms.
     */
    public Object value;

    public AdaptiveSet(Object value) {
        this.value = value;
    }

    public void add(z.i_2 listener) {
        Object obj = this.value;
        if (obj == null) {
            this.value = listener;
            return;
        }
        if (obj instanceof M_2) {
            ((M_2) obj).a(listener);
            return;
        }
        // Adding the listener already held alone changes nothing, while an unequal one forces the
        // switch to a set holding both.
        if (!obj.equals(listener)) {
            z.i_2 listener2 = (z.i_2) obj;
            M_2 emptySet = V_2.a;
            M_2 objectSet = new M_2(2);
            objectSet.j(listener2);
            objectSet.j(listener);
            this.value = objectSet;
        }
    }

    public void remove(z.i_2 listener) {
        Object obj = this.value;
        // Only the single-listener form is cleared here; if value holds a different single
        // listener, nothing changes.
        if (Intrinsics.areEqual(obj, listener)) {
            this.value = null;
            return;
        }
        if (obj instanceof M_2) {
            M_2 objectSet = (M_2) obj;
            objectSet.l(listener);
            int size = objectSet.d;
            // A size of 0 resets value to null and a size of 1 unwraps the last element; larger
            // sets stay as they are.
            if (size != 0) {
                if (size == 1) {
                    // Collapse back to the single element left in the set
                    Object[] elements = objectSet.b;
                    long[] metadata = objectSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The final group yields 7 slots, since ~0 >>> 31 is 1, while
                                // earlier groups yield 8; a byte below 128 marks an occupied slot
                                // at element index group * 8 + slot.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        this.value = elements[(group << 3) + slot];
                                        return;
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    throw new NoSuchElementException("The ScatterSet is empty");
                }
            } else {
                this.value = null;
            }
        }
    }

    public AdaptiveSet() {}
}
