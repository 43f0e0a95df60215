// Stand-in for androidx.sqlite's SQLiteConnection: the members the code calls.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
