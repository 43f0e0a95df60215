/*
 * Runs one deferred session write against the connection passed to m. The captured DAO supplies
 * the adapter and the captured entity is what gets written.
 */
package app.logs.store;

import kotlin.jvm.internal.Intrinsics;


public final class SessionDaoCallable implements F3.c_2 {
    public final int kind;
    public final SessionDao dao;
    public final SessionEntity entity;

    public SessionDaoCallable(SessionDao dao, SessionEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object m(Object arg) {
        int kind = this.kind;
        // 0: delete, otherwise: insert.
        switch(kind) {
            case 0: {
                SessionEntity sessionEntity = this.entity;
                SessionDao sessionDao = this.dao;
                w2.a_2 connection = (w2.a_2) arg;
                // Only the delete branch checks the connection for null explicitly; the insert
                // branch passes it on as it is.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The delete adapter is kind 2, which binds only the session id into DELETE FROM
                // sessions.
                sessionDao.deleteAdapter.y(connection, sessionEntity);
                return r3.o_2.a;
            }
            default: {
                SessionDaoCallable callable = this;
                EntityInsertAdapter inserter = callable.dao.insertAdapter;
                w2.a_2 connection = (w2.a_2)arg;
                SessionEntity sessionEntity = callable.entity;
                // Returns the insert adapter's result unchanged rather than r3.o_2.a.
                return inserter.C(connection, sessionEntity);
            }
        }
    }
}
