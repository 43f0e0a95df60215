/*
 * Holds the database together with an insert adapter of kind 0, which is the bookmarks INSERT.
 */
package app.logs.store;

import app.engine.A_2;

public final class BookmarkDao {
    public final A_2 database;
    public final EntityInsertAdapter insertAdapter;

    public BookmarkDao(A_2 db) {
        this.database = db;
        this.insertAdapter = new EntityInsertAdapter(0);
    }
}
