package app.logs.store;

/**
 * Runs one deferred filter write against the connection passed to m. The DAO and the entity are
 * captured at construction, so the object can be handed to the database runner and run later. The
 * kind decides which of the DAO's adapters is used.
 */
public final class FilterDaoCallable implements F3.c_2 {
    public final int kind;
    public final FilterDao dao;
    public final FilterEntity entity;

    public FilterDaoCallable(FilterDao dao, FilterEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object m(Object arg) {
        int kind = this.kind;
        // 0: insert, 1: update, otherwise: delete.
        switch(kind) {
            case 0: {
                FilterDaoCallable callable = this;
                EntityInsertAdapter inserter = callable.dao.insertAdapter;
                FilterEntity entity = callable.entity;
                // Insert returns whatever the insert adapter's C produces, while update and delete
                // always return r3.o_2.a.
                return inserter.C((w2.a_2)arg, entity);
            }
            case 1: {
                FilterDaoCallable callable = this;
                EntityStatementAdapter updateAdapter = callable.dao.updateAdapter;
                w2.a_2 connection = (w2.a_2)arg;
                FilterEntity filterEntity = callable.entity;
                // This uses the kind-1 adapter, whose f binds all sixteen filter columns and then
                // matches on the same id.
                updateAdapter.y(connection, filterEntity);
                return r3.o_2.a;
            }
            default: {
                FilterDaoCallable callable = this;
                EntityStatementAdapter deleter = callable.dao.deleteAdapter;
                w2.a_2 connection = (w2.a_2)arg;
                FilterEntity filterEntity = callable.entity;
                // This uses the kind-0 adapter, whose statement binds only the entity's id, so the
                // other fields of the entity play no part in the delete.
                deleter.y(connection, filterEntity);
                return r3.o_2.a;
            }
        }
    }
}
