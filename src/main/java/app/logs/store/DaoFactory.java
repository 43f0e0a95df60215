/*
 * Creates one DAO over the shared database, chosen by index: 0 gives sessions, 1 filters, 2 crash
 * events, and any other value bookmarks.
 */
package app.logs.store;

import io.github.nordatix.logsleuth.app.data.db.AppDatabase_Impl;

public final class DaoFactory implements F3.a_2 {
    public final int index;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl provider, int i) {
        this.index = i;
        this.database = provider;
    }

    @Override // F3.a_2
    public final Object a() {
        // Any index outside 0 to 2, including a negative one, produces a BookmarkDao.
        switch (this.index) {
            case 0:
                return new SessionDao(this.database);
            case 1:
                return new FilterDao(this.database);
            case 2:
                return new CrashEventDao(this.database);
            default:
                return new BookmarkDao(this.database);
        }
    }
}
