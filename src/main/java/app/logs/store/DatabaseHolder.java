package app.logs.store;

import app.engine.EngineState;

public final class DatabaseHolder {
    public final EngineState database;
    public final c3.d_2 adapter;

    public DatabaseHolder(EngineState database) {
        this.database = database;
        // Kind 1 here; FilterDao and SessionDao pass 2 and 3.
        this.adapter = new c3.d_2(1);
    }
}
