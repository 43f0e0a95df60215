/*
 * Declares the four DAO accessors that a subclass must supply. It also defines three migration
 * constants whose first two constructor arguments are consecutive version numbers from 1 to 4,
 * with a third argument of 0, 1 and 2 in turn.
 */
package io.github.nordatix.logsleuth.app.data.db;

import app.logs.store.a_2;

import app.logs.store.BookmarkDao;
import app.logs.store.CrashEventDao;
import app.logs.store.FilterDao;
import app.logs.store.SessionDao;

import app.engine.EngineState;

/**
 * Room database holding the sessions, filters, crash events and bookmarks tables.
 */
public abstract class AppDatabase extends EngineState {

    public abstract BookmarkDao bookmarkDao();

    public abstract FilterDao filterDao();

    public abstract CrashEventDao crashEventDao();

    public abstract SessionDao sessionDao();

    public static final a_2 MIGRATION_1_2 = new a_2(1, 2, 0);

    public static final a_2 MIGRATION_2_3 = new a_2(2, 3, 1);

    public static final a_2 MIGRATION_3_4 = new a_2(3, 4, 2);
}
