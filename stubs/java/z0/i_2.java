// Stand-in for an obfuscated Compose UI internal: FocusInvalidationManager (owner a, pending focus targets c and focus event nodes d, scheduled e).
package z0;

import java.util.Arrays;

public final class i_2 {
    /** FocusTargetNode: its focus state. */
    public static class Target extends u0.p_2 {
        public w_2 state = w_2.Inactive;

        /** invalidateFocus: the state is kept as set, nothing recomputes it here. */
        public void Z0() {
        }

        /** focusState */
        public w_2 Y0() {
            return state;
        }
    }

    /** FocusOwner: the root target c and the active target f(). */
    public static class Owner {
        public final Target c = new Target();
        public Target active;

        public Target f() {
            return active;
        }

        /** clearOwnerFocus: no window focus is held here. */
        public void c() {
        }
    }

    /**
     * MutableScatterSet: elements b in slots of 8 per metadata word a (a byte below 128 marks a
     * used slot, 0x80 an empty one); the last word holds 7 slots.
     */
    public static final class NodeSet {
        public Object[] b = new Object[7];
        public long[] a = emptyMetadata(7);

        private static long[] emptyMetadata(int capacity) {
            long[] metadata = new long[(capacity + 1) / 8 + 1];
            Arrays.fill(metadata, 0x8080808080808080L);
            return metadata;
        }

        private boolean used(int slot) {
            return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 128L;
        }

        private void mark(int slot, long value) {
            int shift = (slot & 7) << 3;
            a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (value << shift);
        }

        /** contains */
        public boolean c(Object element) {
            // Scans every slot and compares by ==, where androidx.collection's MutableScatterSet
            // probes by hashCode and compares with equals.
            for (int i = 0; i < b.length; i++) {
                if (used(i) && b[i] == element) {
                    return true;
                }
            }
            return false;
        }

        /** add */
        public boolean add(Object element) {
            if (c(element)) {
                return false;
            }
            for (int i = 0; i < b.length; i++) {
                if (!used(i)) {
                    b[i] = element;
                    // A used slot gets metadata byte 0 here; the library stores the low seven bits
                    // of the element's hash.
                    mark(i, 0L);
                    return true;
                }
            }
            // Growth adds eight slots and keeps each element in its old slot; the library resizes
            // and rehashes every element.
            Object[] old = b;
            b = new Object[old.length + 8];
            a = emptyMetadata(b.length);
            for (int i = 0; i < old.length; i++) {
                b[i] = old[i];
                mark(i, 0L);
            }
            return add(element);
        }

        /** remove */
        public boolean l(Object element) {
            for (int i = 0; i < b.length; i++) {
                if (used(i) && b[i] == element) {
                    b[i] = null;
                    // The freed slot is marked empty again, where the library marks a removed slot
                    // as deleted.
                    mark(i, 0x80L);
                    return true;
                }
            }
            return false;
        }

        /** clear */
        public void b() {
            Arrays.fill(b, null);
            Arrays.fill(a, 0x8080808080808080L);
        }
    }

    public final Owner a;
    public final NodeSet c = new NodeSet();
    public final NodeSet d = new NodeSet();
    public boolean e;

    public i_2(Owner owner) {
        this.a = owner;
    }
}
