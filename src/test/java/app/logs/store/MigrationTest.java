/*
 * Builds a version-1 database by hand, with filters and sessions tables and one filter row. It
 * then opens the database through EngineState.build, using a minimal Db subclass and three
 * migration values, and reaches version 4. It reads the old row back with the columns added since,
 * checks the stored version, and inserts into bookmarks, a table the version-1 schema lacked.
 * Finally it confirms that an observer registered on the invalidation tracker counts the insert.
 * Db supplies only an open helper at version 4, a tracker over four tables, and empty
 * auto-migration and converter sets.
 */
package app.logs.store;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import org.robolectric.RuntimeEnvironment;
import app.engine.EngineState;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A version-1 database opened at version 4 through the project's migrations keeps its rows. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class MigrationTest {
    static final class Db extends EngineState {
        @Override
        public sqlite.KeyValue createOpenHelper() {
            // The helper is created at version 4; of its callbacks, only d does any work.
            return new W1.g_2(4, "hash", "legacy") {
                @Override public void a(w2.a_2 c) { }
                @Override public void b(w2.a_2 c) { }
                @Override public void c(w2.a_2 c) { }
                @Override public void d(w2.a_2 c) {
                    // IF NOT EXISTS lets this run again on a connection that already has the
                    // table. Its table_id and invalidated columns give the change tracking a place
                    // to record writes, which the observer check at the end depends on.
                    c.Q("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)").I();
                }
                @Override public void e(w2.a_2 c) { }
                @Override public void f(w2.a_2 c) { }
                @Override public Object g(w2.a_2 c) { return null; }
            };
        }

        @Override
        public room.InvalidationTracker createInvalidationTracker() {
            // The tracker is given the four table names; bookmarks being among them is what lets
            // the observer below be notified.
            return new room.InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "sessions", "filters", "crash_events", "bookmarks");
        }

        /**
         * No auto migrations, specs or type converters are supplied, so only the three values
         * passed to build change the schema.
         */
        @Override public List createAutoMigrations(LinkedHashMap specs) { return new java.util.ArrayList(); }
        @Override public Set getRequiredAutoMigrationSpecs() { return new LinkedHashSet(); }
        @Override public LinkedHashMap getRequiredTypeConverters() { return new LinkedHashMap(); }
    }

    @Test
    public void version1MigratesTo4KeepingRows() {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("m.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null);
        // The version-1 filters table has none of the including, tagExact or pid columns read
        // later.
        v1.execSQL("CREATE TABLE `filters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `minLevel` TEXT NOT NULL, `query` TEXT NOT NULL, `excludeQuery` TEXT NOT NULL, `tagQuery` TEXT NOT NULL, `useRegex` INTEGER NOT NULL, `packageName` TEXT, `createdAt` INTEGER NOT NULL)");
        v1.execSQL("CREATE TABLE `sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `filePath` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER, `lineCount` INTEGER NOT NULL, `accessKind` TEXT NOT NULL, `filterPackage` TEXT, `imported` INTEGER NOT NULL)");
        // packageName is left out and so is null; the single row is named "kept".
        v1.execSQL("INSERT INTO filters (name, minLevel, query, excludeQuery, tagQuery, useRegex, createdAt) VALUES (?, 'V', '', '', '', 0, 5)", new Object[]{"kept"});
        // The stored version of 1 is what makes the open run the migrations up to the helper's
        // version 4.
        v1.setVersion(1);
        v1.close();

        // The three a_2 values take the slot that the other tests fill with
        // AppDatabase.MIGRATION_1_2, MIGRATION_2_3 and MIGRATION_3_4.
        Db db = EngineState.build(new Db(), context, "m.db", new a_2(1, 2, 0), new a_2(2, 3, 1), new a_2(3, 4, 2));
        w2.c_2 s = db.connection.Q("SELECT name, including, tagExact, pid FROM filters");
        s.I();
        assertEquals("kept", s.l(0));
        // The pre-existing row reads back 1 for including, 0 for tagExact and empty text for pid.
        assertEquals(1L, s.n(1));
        assertEquals(0L, s.n(2));
        assertEquals("", s.l(3));
        s.close();
        assertEquals(4, db.connection.db.getVersion());

        // A one-element array lets the lambda increment a count, since Java lambdas may only
        // capture effectively final locals.
        int[] changes = {0};
        db.d().c.addObserver(new String[]{"bookmarks"}, () -> changes[0]++);
        // Three values are bound to the insert before it is run and closed.
        db.perform(false, true, c -> {
            w2.c_2 insert = ((w2.a_2) c).Q("INSERT INTO bookmarks (sessionId, time, note) VALUES (?, ?, ?)");
            insert.e(1);
            insert.a(2, 7L);
            insert.k("note", 3);
            insert.I();
            insert.close();
            return null;
        });
        // Exactly one notification for the one insert into bookmarks.
        assertEquals(1, changes[0]);
        db.close();
    }
}
