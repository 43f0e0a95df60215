// Stand-in for an obfuscated kotlin-stdlib internal: a read-only list view (kotlin's reversed view; also the group values of a match).
package O3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class e_2 extends AbstractList implements RandomAccess {
    private final List delegate;
    private final boolean reversed;

    /** asReversed(): the list seen from its end. */
    public e_2(List delegate) {
        this(delegate, true);
    }

    public e_2(List delegate, boolean reversed) {
        this.delegate = delegate;
        this.reversed = reversed;
    }

    @Override
    public Object get(int index) {
        return delegate.get(reversed ? delegate.size() - 1 - index : index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
