// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.collections.ArrayDeque (f = size).
package s3;

import java.util.ArrayDeque;

public final class j extends ArrayDeque {
    /**
     * Updated only by addLast and removeFirst in this stub.
     */
    public int f;

    @Override
    public void addLast(Object element) {
        super.addLast(element);
        f = size();
    }

    @Override
    public Object removeFirst() {
        Object element = super.removeFirst();
        f = size();
        return element;
    }
}
