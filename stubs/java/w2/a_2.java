// Stand-in for an obfuscated androidx.sqlite internal: a database connection.
package w2;

public interface a_2 extends AutoCloseable {
    c_2 Q(String sql);

    @Override
    void close();
}
