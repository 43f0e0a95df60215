// Stand-in for an obfuscated androidx.collection internal: MutableScatterSet (elements b; metadata a, one control byte per slot, eight to a long, a byte below 128 marking a used slot).
package p;

import java.util.Arrays;
import java.util.Objects;

public class M_2 {
    public long[] a = emptyMetadata(7);
    public Object[] b = new Object[7];
    private int size;
    /** _size: the number of elements. */
    public int d;

    public M_2() {
    }

    /** MutableScatterSet(initialCapacity): capacities here start at 7 and grow as elements come. */
    public M_2(int initialCapacity) {
    }

    private static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    /** add(element): false when it is already present. */
    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            // Capacities are one less than a power of two, as the group scan of callers expects.
            long[] metadata = emptyMetadata(b.length * 2 + 1);
            System.arraycopy(a, 0, metadata, 0, a.length - 1);
            a = metadata;
            b = Arrays.copyOf(b, b.length * 2 + 1);
        }
        b[size] = element;
        a[size >> 3] &= ~(0xffL << ((size & 7) << 3));
        size++;
        d = size;
        return true;
    }

    /** plusAssign(element) */
    public void j(Object element) {
        a(element);
    }

    /** remove(element), under its minusAssign name: later elements move down one slot. */
    public void l(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], element)) {
                System.arraycopy(b, i + 1, b, i, size - i - 1);
                size--;
                b[size] = null;
                a[size >> 3] |= 0x80L << ((size & 7) << 3);
                d = size;
                return;
            }
        }
    }
}
