/*
 * Keeps one database handle and one insert adapter for crash events. observeCrashEvents passes the
 * handle, the crash_events table name and a per-session query to w_2.o and returns its result
 * unchanged.
 */
package app.logs.store;

import app.engine.EngineState;
import app.main.DatabaseQuery;
import l1.w_2;

public final class CrashEventDao {
    public final EngineState database;
    public final EntityInsertAdapter insertAdapter;

    public CrashEventDao(EngineState database) {
        this.database = database;
        // Kind 1 here; FilterDao and SessionDao pass 2 and 3.
        this.insertAdapter = new EntityInsertAdapter(1);
    }

    public final p2.l_2 observeCrashEvents(long sessionId) {
        // DatabaseQuery kind 7 reads the session's crash events, oldest first.
        return w_2.o(this.database, new String[]{"crash_events"}, new DatabaseQuery(7, sessionId));
    }
}
