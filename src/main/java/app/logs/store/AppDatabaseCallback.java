package app.logs.store;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import io.github.nordatix.logsleuth.app.data.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import l1.w_2;

import app.engine.A_2;
import app.engine.Y;

/**
 * Subclass of W1.g_2. The superclass receives 4 and two hash strings, and the first hash is the
 * same text that a writes into room_master_table.
 */
public final class AppDatabaseCallback extends W1.g_2 {
    /**
     * Read by d, which takes its tracker object and, through the tracker, its configuration from
     * this database. Because the field is assigned to an A_2 variable there, AppDatabase_Impl is
     * an A_2 subtype.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseCallback(AppDatabase_Impl appDatabase_Impl) {
        // The first hash must stay identical to the identity_hash literal in a. The two are
        // separate copies of the same text, so editing only one of them makes them disagree.
        super(4, "bc8067c884d3eb1e492077362c20fa04", "5a06ff11a27d4c508c0a37847d5ff69c");
        this.database = appDatabase_Impl;
    }

    @Override // W1.g_2
    public final void a(w2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // In sessions, endedAt and filterPackage are the only nullable columns. imported is an
        // INTEGER that EntityInsertAdapter fills with 1 or 0 from a boolean.
        l1.l_2.l(connection, "CREATE TABLE IF NOT EXISTS `sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `filePath` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER, `lineCount` INTEGER NOT NULL, `accessKind` TEXT NOT NULL, `filterPackage` TEXT, `imported` INTEGER NOT NULL)");
        // In filters, the last seven columns carry DEFAULT clauses. g expects exactly these
        // default texts (0, 1 and a quoted empty string), so editing one here without also editing
        // g leaves the two descriptions out of step.
        l1.l_2.l(connection, "CREATE TABLE IF NOT EXISTS `filters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `minLevel` TEXT NOT NULL, `query` TEXT NOT NULL, `excludeQuery` TEXT NOT NULL, `tagQuery` TEXT NOT NULL, `useRegex` INTEGER NOT NULL, `packageName` TEXT, `createdAt` INTEGER NOT NULL, `enabled` INTEGER NOT NULL DEFAULT 0, `including` INTEGER NOT NULL DEFAULT 1, `pid` TEXT NOT NULL DEFAULT '', `tid` TEXT NOT NULL DEFAULT '', `uid` TEXT NOT NULL DEFAULT '', `allowedLevels` TEXT NOT NULL DEFAULT '', `tagExact` INTEGER NOT NULL DEFAULT 0)");
        // In crash_events, sessionId is a plain nullable INTEGER with no foreign key, which
        // matches the empty foreign-key set built for this table in g.
        l1.l_2.l(connection, "CREATE TABLE IF NOT EXISTS `crash_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` INTEGER, `time` INTEGER NOT NULL, `pid` INTEGER NOT NULL, `packageName` TEXT, `type` TEXT NOT NULL, `firstLine` TEXT NOT NULL, `snippet` TEXT NOT NULL, `appName` TEXT, `versionName` TEXT, `versionCode` INTEGER, `contextPath` TEXT)");
        // In bookmarks, sessionId is the only nullable column, and as in crash_events it has no
        // foreign key.
        l1.l_2.l(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` INTEGER, `time` INTEGER NOT NULL, `note` TEXT NOT NULL)");
        // IF NOT EXISTS lets this run against a file that already has the table. INSERT OR REPLACE
        // on the next line then overwrites the row keyed 42 instead of adding a second row.
        l1.l_2.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash text here duplicates the constructor's first argument, and the row key 42 is
        // used exactly as written.
        l1.l_2.l(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bc8067c884d3eb1e492077362c20fa04')");
    }

    @Override // W1.g_2
    public final void b(w2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the four data tables are dropped; room_master_table is left in place.
        l1.l_2.l(connection, "DROP TABLE IF EXISTS `sessions`");
        l1.l_2.l(connection, "DROP TABLE IF EXISTS `filters`");
        l1.l_2.l(connection, "DROP TABLE IF EXISTS `crash_events`");
        l1.l_2.l(connection, "DROP TABLE IF EXISTS `bookmarks`");
    }

    /**
     * Does nothing past the null check, the same as e.
     */
    @Override // W1.g_2
    public final void c(w2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // W1.g_2
    public final void e(w2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // W1.g_2
    public final void d(w2.a_2 connection) {
        try {
            Intrinsics.checkNotNullParameter(connection, "connection");
            // The getClass() call on this line, and the matching one on config, serve only as
            // dereferences, so either one throws NullPointerException if the value is null.
            A_2 roomDatabase = this.database;
            roomDatabase.getClass();
            n2.i_2 tracker = roomDatabase.d();
            Y config = tracker.c;
            config.getClass();
            w2.c_2 statement = connection.Q("PRAGMA query_only");
            boolean queryOnly;
            try {
                statement.I();
                queryOnly = statement.t();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    a.a_2.j(statement, e);
                }
            }
            statement.close();
            if (!queryOnly) {
                // temp_store = MEMORY makes SQLite hold temporary tables, such as the log below,
                // in memory. recursive_triggers = 1 lets triggers fire from inside other trigger
                // actions.
                l1.l_2.l(connection, "PRAGMA temp_store = MEMORY");
                l1.l_2.l(connection, "PRAGMA recursive_triggers = 1");
                // Dropping the log first means the CREATE ... IF NOT EXISTS below always builds an
                // empty log, rather than keeping a table and its rows left over from before.
                l1.l_2.l(connection, "DROP TABLE IF EXISTS room_table_modification_log");
                // When config.d is false, the same statement is first passed through O3.p_2.N with
                // "TEMP" and "" as arguments, instead of being used as written.
                if (config.d) {
                    l1.l_2.l(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                } else {
                    l1.l_2.l(connection, O3.p_2.N("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
                }
                // tableState.d is written while holding tableState.a. On a query_only connection
                // this whole block is skipped, so the flag is not set there.
                n2.r_2 tableState = config.h;
                ReentrantLock lock = tableState.a;
                lock.lock();
                try {
                    tableState.d = true;
                } finally {
                    lock.unlock();
                }
            }
            // Runs on every connection, query_only or not. If tracker.i is set, its a() receives
            // tracker.h. A present client combined with a null h throws IllegalStateException
            // instead.
            synchronized (tracker.j) {
                n2.n_2 client = tracker.i;
                if (client != null) {
                    Intent intent = tracker.h;
                    if (intent == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    client.a(intent);
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from the calls above leave d unwrapped, even though d
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads every trigger name from sqlite_master into triggerNames first, and drops any only
     * after that statement is closed, so no DROP runs while the read is still open. A trigger is
     * dropped when O3.p_2.O accepts its name together with the room_fts_content_sync_ prefix.
     */
    @Override // W1.g_2
    public final void f(w2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        t3.b_2 triggerNames = l1.l_2.h();
        w2.c_2 statement = connection.Q("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.I()) {
                triggerNames.add(statement.l(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                a.a_2.j(statement, e);
            }
        }
        statement.close();
        // Iterates over l1.l_2.d(triggerNames) from position 0. The loop exits through the return
        // once the iterator has no more elements.
        ListIterator listIterator = l1.l_2.d(triggerNames).listIterator(0);
        while (true) {
            V0.o_2 iterator = (V0.o_2) listIterator;
            if (!iterator.hasNext()) {
                return;
            }
            String triggerName = (String) iterator.next();
            if (O3.p_2.O(triggerName, "room_fts_content_sync_")) {
                l1.l_2.l(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Checks the tables in the order sessions, filters, crash_events, bookmarks. At the first
     * mismatch it returns an N2.h_2 holding false and a message with the expected and found
     * descriptions, and it does not examine any later table. It returns N2.h_2 with a null message
     * and true only when all four match.
     */
    @Override // W1.g_2
    public final N2.h_2 g(w2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map sessionsColumns = new LinkedHashMap();
        // Each s2.f_2 takes the name, the declared type, a flag that is true exactly for columns
        // marked NOT NULL in a, a value that is 1 only for the id primary key, the DEFAULT text or
        // null, and 1. In sessions, every column except endedAt and filterPackage is flagged true.
        sessionsColumns.put("id", new s2.f_2("id", "INTEGER", true, 1, null, 1));
        sessionsColumns.put("name", new s2.f_2("name", "TEXT", true, 0, null, 1));
        sessionsColumns.put("filePath", new s2.f_2("filePath", "TEXT", true, 0, null, 1));
        sessionsColumns.put("startedAt", new s2.f_2("startedAt", "INTEGER", true, 0, null, 1));
        sessionsColumns.put("endedAt", new s2.f_2("endedAt", "INTEGER", false, 0, null, 1));
        sessionsColumns.put("lineCount", new s2.f_2("lineCount", "INTEGER", true, 0, null, 1));
        sessionsColumns.put("accessKind", new s2.f_2("accessKind", "TEXT", true, 0, null, 1));
        sessionsColumns.put("filterPackage", new s2.f_2("filterPackage", "TEXT", false, 0, null, 1));
        sessionsColumns.put("imported", new s2.f_2("imported", "INTEGER", true, 0, null, 1));
        // These sets are empty because sessions declares no foreign keys or indices in its CREATE
        // statement.
        LinkedHashSet sessionsForeignKeys = new LinkedHashSet();
        LinkedHashSet sessionsIndices = new LinkedHashSet();
        s2.i_2 sessionsExpected = new s2.i_2("sessions", sessionsColumns, sessionsForeignKeys, sessionsIndices);
        // sessionsFound comes from w_2.J on the live connection, and the check relies on
        // s2.i_2.equals against the expected description.
        s2.i_2 sessionsFound = w_2.J(connection, "sessions");
        if (!sessionsExpected.equals(sessionsFound)) {
            return new N2.h_2("sessions(io.github.exampledev.logsleuth.app.data.db.SessionEntity).\n Expected:\n" + sessionsExpected + "\n Found:\n" + sessionsFound, false);
        }
        Map filtersColumns = new LinkedHashMap();
        filtersColumns.put("id", new s2.f_2("id", "INTEGER", true, 1, null, 1));
        filtersColumns.put("name", new s2.f_2("name", "TEXT", true, 0, null, 1));
        filtersColumns.put("minLevel", new s2.f_2("minLevel", "TEXT", true, 0, null, 1));
        filtersColumns.put("query", new s2.f_2("query", "TEXT", true, 0, null, 1));
        filtersColumns.put("excludeQuery", new s2.f_2("excludeQuery", "TEXT", true, 0, null, 1));
        filtersColumns.put("tagQuery", new s2.f_2("tagQuery", "TEXT", true, 0, null, 1));
        filtersColumns.put("useRegex", new s2.f_2("useRegex", "INTEGER", true, 0, null, 1));
        filtersColumns.put("packageName", new s2.f_2("packageName", "TEXT", false, 0, null, 1));
        filtersColumns.put("createdAt", new s2.f_2("createdAt", "INTEGER", true, 0, null, 1));
        // Defaults are the SQL texts exactly as they appear in the CREATE statement: "0" and "1"
        // for the flag columns, and "''", two quote characters, for the empty-string text columns.
        filtersColumns.put("enabled", new s2.f_2("enabled", "INTEGER", true, 0, "0", 1));
        filtersColumns.put("including", new s2.f_2("including", "INTEGER", true, 0, "1", 1));
        filtersColumns.put("pid", new s2.f_2("pid", "TEXT", true, 0, "''", 1));
        filtersColumns.put("tid", new s2.f_2("tid", "TEXT", true, 0, "''", 1));
        filtersColumns.put("uid", new s2.f_2("uid", "TEXT", true, 0, "''", 1));
        filtersColumns.put("allowedLevels", new s2.f_2("allowedLevels", "TEXT", true, 0, "''", 1));
        filtersColumns.put("tagExact", new s2.f_2("tagExact", "INTEGER", true, 0, "0", 1));
        LinkedHashSet filtersForeignKeys = new LinkedHashSet();
        LinkedHashSet filtersIndices = new LinkedHashSet();
        s2.i_2 filtersExpected = new s2.i_2("filters", filtersColumns, filtersForeignKeys, filtersIndices);
        s2.i_2 filtersFound = w_2.J(connection, "filters");
        if (!filtersExpected.equals(filtersFound)) {
            return new N2.h_2("filters(io.github.exampledev.logsleuth.app.data.db.FilterEntity).\n Expected:\n" + filtersExpected + "\n Found:\n" + filtersFound, false);
        }
        Map crashEventsColumns = new LinkedHashMap();
        // crash_events has six nullable columns, flagged false here: sessionId, packageName,
        // appName, versionName, versionCode and contextPath.
        crashEventsColumns.put("id", new s2.f_2("id", "INTEGER", true, 1, null, 1));
        crashEventsColumns.put("sessionId", new s2.f_2("sessionId", "INTEGER", false, 0, null, 1));
        crashEventsColumns.put("time", new s2.f_2("time", "INTEGER", true, 0, null, 1));
        crashEventsColumns.put("pid", new s2.f_2("pid", "INTEGER", true, 0, null, 1));
        crashEventsColumns.put("packageName", new s2.f_2("packageName", "TEXT", false, 0, null, 1));
        crashEventsColumns.put("type", new s2.f_2("type", "TEXT", true, 0, null, 1));
        crashEventsColumns.put("firstLine", new s2.f_2("firstLine", "TEXT", true, 0, null, 1));
        crashEventsColumns.put("snippet", new s2.f_2("snippet", "TEXT", true, 0, null, 1));
        crashEventsColumns.put("appName", new s2.f_2("appName", "TEXT", false, 0, null, 1));
        crashEventsColumns.put("versionName", new s2.f_2("versionName", "TEXT", false, 0, null, 1));
        crashEventsColumns.put("versionCode", new s2.f_2("versionCode", "INTEGER", false, 0, null, 1));
        crashEventsColumns.put("contextPath", new s2.f_2("contextPath", "TEXT", false, 0, null, 1));
        LinkedHashSet crashEventsForeignKeys = new LinkedHashSet();
        LinkedHashSet crashEventsIndices = new LinkedHashSet();
        s2.i_2 crashEventsExpected = new s2.i_2("crash_events", crashEventsColumns, crashEventsForeignKeys, crashEventsIndices);
        s2.i_2 crashEventsFound = w_2.J(connection, "crash_events");
        if (!crashEventsExpected.equals(crashEventsFound)) {
            return new N2.h_2("crash_events(io.github.exampledev.logsleuth.app.data.db.CrashEventEntity).\n Expected:\n" + crashEventsExpected + "\n Found:\n" + crashEventsFound, false);
        }
        Map bookmarksColumns = new LinkedHashMap();
        bookmarksColumns.put("id", new s2.f_2("id", "INTEGER", true, 1, null, 1));
        bookmarksColumns.put("sessionId", new s2.f_2("sessionId", "INTEGER", false, 0, null, 1));
        bookmarksColumns.put("time", new s2.f_2("time", "INTEGER", true, 0, null, 1));
        bookmarksColumns.put("note", new s2.f_2("note", "TEXT", true, 0, null, 1));
        LinkedHashSet bookmarksForeignKeys = new LinkedHashSet();
        LinkedHashSet bookmarksIndices = new LinkedHashSet();
        s2.i_2 bookmarksExpected = new s2.i_2("bookmarks", bookmarksColumns, bookmarksForeignKeys, bookmarksIndices);
        s2.i_2 bookmarksFound = w_2.J(connection, "bookmarks");
        // bookmarks is the last table checked, so its result decides the return value directly.
        return !bookmarksExpected.equals(bookmarksFound) ? new N2.h_2("bookmarks(io.github.exampledev.logsleuth.app.data.db.BookmarkEntity).\n Expected:\n" + bookmarksExpected + "\n Found:\n" + bookmarksFound, false) : new N2.h_2((String) null, true);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
