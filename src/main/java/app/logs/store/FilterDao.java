/*
 * Gives access to filter rows through one database handle and three adapters created per DAO:
 * insert (kind 2), delete (kind 0) and update (kind 1). Insert and update wrap a FilterDaoCallable
 * with the matching kind and pass it, with the database and continuation, to w_2.C. observeFilters
 * passes the "filters" table name and an ActionDispatcher to w_2.o and returns the result.
 */
package app.logs.store;

import app.engine.EngineState;
import app.logging.ActionDispatcher;
import l1.w_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FilterDao {
    public final EngineState database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityStatementAdapter deleteAdapter;
    public final EntityStatementAdapter updateAdapter;

    public FilterDao(EngineState database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(2);
        this.deleteAdapter = new EntityStatementAdapter(0);
        this.updateAdapter = new EntityStatementAdapter(1);
    }

    public final Object insertFilter(FilterEntity entity, kotlin.coroutines.Continuation continuation) {
        return w_2.C(new FilterDaoCallable(this, entity, 0), this.database, continuation, false, true);
    }

    public final p2.l_2 observeFilters() {
        String tableName = "filters";
        ActionDispatcher requestContext = new ActionDispatcher(25);
        return w_2.o(this.database, new String[]{tableName}, requestContext);
    }

    public final Object updateFilter(FilterEntity entity, kotlin.coroutines.Continuation continuation) {
        Object obj = w_2.C(new FilterDaoCallable(this, entity, 1), this.database, continuation, false, true);
        // When the call suspends, the suspension marker must go back to the caller so it can
        // resume later. Otherwise the callable's result is discarded and r3.o_2.a is returned in
        // its place.
        if(obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return r3.o_2.a;
    }
}
