package app.lambdas;

import app.logs.store.BookmarkDao;
import app.logs.store.BookmarkEntity;

/**
 * A DAO statement run on the database connection given to {@link #m}. Kind 3 inserts the payload
 * bookmark through the receiver's insert adapter and returns the new row id; the other kinds of
 * this group live in DispatchFunction.
 */
public final class DaoCall implements F3.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    public DaoCall(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public Object m(Object arg) {
        return ((BookmarkDao) receiver).insertAdapter.C((w2.a_2) arg, (BookmarkEntity) payload);
    }
}
