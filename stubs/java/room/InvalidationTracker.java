// Stand-in for Room's InvalidationTracker: notifies observers when tracked tables change.
package room;

import java.util.Map;

public final class InvalidationTracker extends n2.i_2 {
    public final Object database;

    /**
     * Both maps go unused, unlike Room's.
     */
    public InvalidationTracker(Object database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(tableNames);
        this.database = database;
    }
}
