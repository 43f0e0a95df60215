/*
 * Fills statement placeholders for three fixed SQL strings, chosen by the kind given at
 * construction. p returns the SQL for that kind and f binds the matching values, so the kind
 * numbers and placeholder positions in the two switches must stay in step. f casts its object to
 * the entity type that the kind expects: FilterEntity for kinds 0 and 1, SessionEntity otherwise.
 */
package app.logs.store;

import kotlin.jvm.internal.Intrinsics;
import l1.w_2;

public final class EntityStatementAdapter extends w_2 {
    public final int kind;

    public EntityStatementAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public void f(w2.c_2 statement, Object obj) {
        int kind = this.kind;
        Intrinsics.checkNotNullParameter(statement, "statement");
        // 0: delete filter, 1: update filter, otherwise: delete session.
        switch(kind) {
            case 0: {
                // Passing anything other than a FilterEntity here fails with a ClassCastException.
                statement.a(1, ((FilterEntity) obj).id);
                return;
            }
            case 1: {
                FilterEntity filterEntity = (FilterEntity) obj;
                long id = filterEntity.id;
                // The id is written to the id column at position 1 and bound again at position 17
                // for the WHERE clause, so the row keeps its id.
                statement.a(1, id);
                statement.k(filterEntity.name, 2);
                statement.k(filterEntity.minLevel, 3);
                statement.k(filterEntity.query, 4);
                statement.k(filterEntity.excludeQuery, 5);
                statement.k(filterEntity.tagQuery, 6);
                // Booleans are stored as the integers 1 and 0; enabled, including and tagExact
                // follow the same rule.
                statement.a(7, filterEntity.useRegex ? 1L : 0L);
                String packageName = filterEntity.packageName;
                // packageName is the only nullable filter value, so it is bound with e(8) when
                // null and with k otherwise.
                if (packageName == null) {
                    statement.e(8);
                } else {
                    statement.k(packageName, 8);
                }
                statement.a(9, filterEntity.createdAt);
                statement.a(10, filterEntity.enabled ? 1L : 0L);
                statement.a(11, filterEntity.including ? 1L : 0L);
                statement.k(filterEntity.pid, 12);
                statement.k(filterEntity.tid, 13);
                statement.k(filterEntity.uid, 14);
                statement.k(filterEntity.allowedLevels, 15);
                statement.a(16, filterEntity.tagExact ? 1L : 0L);
                // Position 17 is the WHERE id placeholder, the last of the 17 in the UPDATE text.
                statement.a(17, id);
                return;
            }
            default: {
                statement.a(1, ((SessionEntity) obj).id);
                return;
            }
        }
    }

    @Override
    public String p() {
        int kind = this.kind;
        switch(kind) {
            case 0: {
                return "DELETE FROM `filters` WHERE `id` = ?";
            }
            case 1: {
                // The column order here must match the binding positions in f exactly; adding a
                // column means changing both places and the placeholder count.
                return "UPDATE OR ABORT `filters` SET `id` = ?,`name` = ?,`minLevel` = ?,`query` = ?,`excludeQuery` = ?,`tagQuery` = ?,`useRegex` = ?,`packageName` = ?,`createdAt` = ?,`enabled` = ?,`including` = ?,`pid` = ?,`tid` = ?,`uid` = ?,`allowedLevels` = ?,`tagExact` = ? WHERE `id` = ?";
            }
            default: {
                // Every kind other than 0 or 1 lands here, including kind 2, which SessionDao uses
                // for its delete adapter.
                return "DELETE FROM `sessions` WHERE `id` = ?";
            }
        }
    }
}
