// Stand-in for an obfuscated Compose runtime internal: MutableVector (d its content, f its size).
package f0;

import java.util.Arrays;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;

    /** add(element) */
    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
        return true;
    }

    /** removeAt(index): the removed element. */
    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    /** remove(element): false when it is absent. */
    public boolean l(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
