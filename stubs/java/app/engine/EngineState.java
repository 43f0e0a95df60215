// Stand-in for Room's RoomDatabase: opens the SQLite file, creates or migrates the schema, runs DAO work, tracks changes.
package app.engine;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;
import room.InvalidationTracker;
import room.Migration;
import sqlite.AndroidConnection;
import sqlite.KeyValue;

public abstract class EngineState extends A_2 {
    private final ReentrantLock lock = new ReentrantLock();
    public AndroidConnection connection;

    public abstract KeyValue createOpenHelper();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /** Opens the database file NAME in the app's database folder, creating or migrating its schema. */
    public static <T extends EngineState> T build(T database, Context context, String name, Migration... migrations) {
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        ((EngineState) database).open(SQLiteDatabase.openOrCreateDatabase(file, null), migrations);
        return database;
    }

    private void open(SQLiteDatabase db, Migration... migrations) {
        // One connection, so temp tables and triggers stay with the connection that uses them.
        db.disableWriteAheadLogging();
        tracker = createInvalidationTracker();
        KeyValue helper = createOpenHelper();
        AndroidConnection conn = new AndroidConnection(db);
        int version = db.getVersion();
        db.beginTransaction();
        try {
            // When the stored version already equals helper.version nothing is checked here; Room
            // compares room_master_table's identity hash with the schema's and throws on a
            // mismatch.
            if (version == 0) {
                helper.a(conn);
                helper.c(conn);
            } else if (version < helper.version) {
                helper.e(conn);
                int current = version;
                while (current < helper.version) {
                    Migration next = null;
                    // Among several migrations starting at current, the last one listed is taken;
                    // Room takes the one reaching the highest version, which gives the shortest
                    // path.
                    for (Migration m : migrations) {
                        if (m.startVersion == current && m.endVersion > current && m.endVersion <= helper.version) {
                            next = m;
                        }
                    }
                    if (next == null) {
                        throw new IllegalStateException("A migration from " + current + " to " + helper.version
                                + " was required but not found.");
                    }
                    next.migrate(conn);
                    current = next.endVersion;
                }
                helper.f(conn);
                helper.g(conn);
                exec(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                w2.c_2 statement = conn.Q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
                try {
                    statement.k(helper.identityHash, 1);
                    statement.I();
                } finally {
                    statement.close();
                }
            } else if (version > helper.version) {
                throw new IllegalStateException("Cannot downgrade database from " + version + " to " + helper.version + ".");
            }
            db.setVersion(helper.version);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        } finally {
            db.endTransaction();
        }
        helper.d(conn);
        tracker.c.syncTriggers(conn);
        connection = conn;
    }

    /**
     * Runs block with the connection, in a transaction when asked, then tells observers of the
     * tables the block changed.
     */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        lock.lock();
        try {
            Object result;
            if (inTransaction) {
                connection.db.beginTransaction();
                try {
                    result = block.invoke(connection);
                    connection.db.setTransactionSuccessful();
                } finally {
                    connection.db.endTransaction();
                }
            } else {
                result = block.invoke(connection);
            }
            if (!connection.db.inTransaction()) {
                tracker.c.refresh(connection);
            }
            return result;
        } finally {
            lock.unlock();
        }
    }

    public void close() {
        lock.lock();
        try {
            if (connection != null) {
                connection.close();
            }
        } finally {
            lock.unlock();
        }
    }

    private static void exec(w2.a_2 connection, String sql) {
        w2.c_2 statement = connection.Q(sql);
        try {
            statement.I();
        } finally {
            statement.close();
        }
    }
}
