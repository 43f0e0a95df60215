// Stand-in for an obfuscated androidx.collection internal: MutableScatterSet (elements b; metadata a, one control byte per slot, eight to a long, a byte below 128 marking a used slot).
package p;

import java.util.Arrays;
import java.util.Objects;

public class M_2 {
    public long[] a = emptyMetadata(7);
    public Object[] b = new Object[7];
    private int size;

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
        return true;
    }
}
