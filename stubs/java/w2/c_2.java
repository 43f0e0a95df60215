// Stand-in for an obfuscated androidx.sqlite internal: a prepared statement stepped row by row.
package w2;

public interface c_2 extends AutoCloseable {
    boolean B(int index);

    String D(int index);

    boolean I();

    void a(int index, long value);

    void b();

    @Override
    void close();

    void e(int index);

    void k(String value, int index);

    String l(int index);

    int m();

    long n(int index);

    void reset();

    /** Column 0 of the current row read as a boolean. */
    default boolean t() {
        return n(0) != 0;
    }
}
