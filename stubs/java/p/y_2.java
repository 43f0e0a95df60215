// Stand-in for an obfuscated androidx.collection internal: MutableIntList (b = size, a adds, e gets).
package p;

import java.util.Arrays;

public final class y_2 {
    private int[] content = new int[16];
    public int b;

    /** add(element) */
    public boolean a(int element) {
        if (b == content.length) {
            content = Arrays.copyOf(content, b * 2);
        }
        content[b++] = element;
        return true;
    }

    /** get(index) */
    public int e(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return content[index];
    }
}
