// Stand-in for the Room/sqlite statement: binds values and steps rows through Android's SQLite.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Locale;

public final class AndroidStatement implements w2.c_2, androidx.sqlite.SQLiteStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    AndroidStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void a(int index, long value) {
        bind(index, value);
    }

    @Override
    public void k(String value, int index) {
        bind(index, value);
    }

    @Override
    public void e(int index) {
        bind(index, null);
    }

    @Override
    public void b() {
        args.clear();
    }

    @Override
    public boolean I() {
        if (!query) {
            if (!done) {
                done = true;
                db.execSQL(sql, args.toArray());
            }
            return false;
        }
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, q) -> {
                for (int i = 0; i < args.size(); i++) {
                    Object v = args.get(i);
                    if (v == null) {
                        q.bindNull(i + 1);
                    } else if (v instanceof Long) {
                        q.bindLong(i + 1, (Long) v);
                    } else {
                        q.bindString(i + 1, (String) v);
                    }
                }
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor.moveToNext();
    }

    @Override
    public boolean step() {
        return I();
    }

    @Override
    public boolean B(int index) {
        return cursor.isNull(index);
    }

    @Override
    public boolean isNull(int index) {
        return B(index);
    }

    @Override
    public long n(int index) {
        return cursor.getLong(index);
    }

    @Override
    public long getLong(int index) {
        return n(index);
    }

    @Override
    public String l(int index) {
        return cursor.getString(index);
    }

    @Override
    public String getText(int index) {
        return l(index);
    }

    @Override
    public int m() {
        // Asking for column count or names runs the query early and rewinds the cursor, unlike a
        // prepared SQLite statement, which knows its columns without stepping.
        if (cursor == null && query) {
            I();
            cursor.moveToPosition(-1);
        }
        return cursor == null ? 0 : cursor.getColumnCount();
    }

    @Override
    public int getColumnCount() {
        return m();
    }

    @Override
    public String D(int index) {
        m();
        return cursor.getColumnName(index);
    }

    @Override
    public String getColumnName(int index) {
        return D(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    @Override
    public void close() {
        reset();
    }
}
