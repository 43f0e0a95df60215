// Stand-in for an obfuscated androidx.collection internal: a scatter set's element iterator, holding the set it walks.
package app.table;

public final class h_2<T> {
    // The set walked: a holds the control words (8 slots a word), b the elements.
    public final Set d;

    public h_2(Set set) {
        this.d = set;
    }

    // Stand-in for the scatter set: control words and element slots.
    public static final class Set {
        public long[] a;
        public Object[] b;

        public Set(long[] metadata, Object[] elements) {
            this.a = metadata;
            this.b = elements;
        }
    }
}
