package app.logs.store;

import app.engine.EngineState;
import app.main.DatabaseQuery;
import l1.w_2;

public final class SessionDao {
    public final EngineState database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityStatementAdapter deleteAdapter;

    public SessionDao(EngineState database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(3);
        // Kind 2 selects the sessions DELETE in EntityStatementAdapter.
        this.deleteAdapter = new EntityStatementAdapter(2);
    }

    public final Object getSession(long id, x3.c_2 continuation) {
        // Reads the sessions row with this id, or null: DatabaseQuery kind 8 with only the id.
        return w_2.C(new DatabaseQuery(8, id), this.database, continuation, true, false);
    }
}
