package app.queries;

import app.logs.store.FilterEntity;

/**
 * The filters DAO's query block, built with kind 25: every saved filter, oldest first. This kind
 * reads the same rows as kind 25 of app.logging.ActionDispatcher, the merged lambda group whose
 * other kinds are UI callbacks; once that file compiles, FilterDao can build its query there.
 */
public final class RequestContext implements F3.c_2 {
    public final int kind;

    public RequestContext(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg0) {
        w2.a_2 connection = (w2.a_2) arg0;
        G3.k_2.f(connection, "_connection");
        w2.c_2 statement = connection.Q("SELECT * FROM filters ORDER BY createdAt ASC");
        try {
            int idIndex = l1.w_2.r(statement, "id");
            int nameIndex = l1.w_2.r(statement, "name");
            int minLevelIndex = l1.w_2.r(statement, "minLevel");
            int queryIndex = l1.w_2.r(statement, "query");
            int excludeQueryIndex = l1.w_2.r(statement, "excludeQuery");
            int tagQueryIndex = l1.w_2.r(statement, "tagQuery");
            int useRegexIndex = l1.w_2.r(statement, "useRegex");
            int packageNameIndex = l1.w_2.r(statement, "packageName");
            int createdAtIndex = l1.w_2.r(statement, "createdAt");
            int enabledIndex = l1.w_2.r(statement, "enabled");
            int includingIndex = l1.w_2.r(statement, "including");
            int pidIndex = l1.w_2.r(statement, "pid");
            int tidIndex = l1.w_2.r(statement, "tid");
            int uidIndex = l1.w_2.r(statement, "uid");
            int allowedLevelsIndex = l1.w_2.r(statement, "allowedLevels");
            int tagExactIndex = l1.w_2.r(statement, "tagExact");
            java.util.ArrayList result = new java.util.ArrayList();
            while (statement.I()) {
                result.add(new FilterEntity(statement.n(idIndex), statement.l(nameIndex),
                        statement.l(minLevelIndex), statement.l(queryIndex), statement.l(excludeQueryIndex),
                        statement.l(tagQueryIndex), (int) statement.n(useRegexIndex) != 0,
                        statement.B(packageNameIndex) ? null : statement.l(packageNameIndex),
                        statement.n(createdAtIndex), (int) statement.n(enabledIndex) != 0,
                        (int) statement.n(includingIndex) != 0, statement.l(pidIndex), statement.l(tidIndex),
                        statement.l(uidIndex), statement.l(allowedLevelsIndex), (int) statement.n(tagExactIndex) != 0));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
