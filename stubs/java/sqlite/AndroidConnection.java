// Stand-in for the Room/sqlite connection: one Android SQLiteDatabase seen as w2.a_2 and androidx.sqlite.SQLiteConnection.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidConnection implements w2.a_2, androidx.sqlite.SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidStatement Q(String sql) {
        return new AndroidStatement(db, sql);
    }

    @Override
    public AndroidStatement prepare(String sql) {
        return new AndroidStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
