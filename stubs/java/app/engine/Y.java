// Stand-in for Room's trigger-based invalidation: triggers mark changed tables in a temp log table.
package app.engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Y {
    /** Whether the modification log is a TEMP table. */
    public boolean d = true;
    public final n2.r_2 h = new n2.r_2();
    public final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    public Y(String[] tableNames) {
        this.tableNames = tableNames;
    }

    /**
     * Names are only lowercased and never checked against tableNames, so an unknown table is
     * accepted and simply never fires; Room throws IllegalArgumentException for one.
     */
    public Observer addObserver(String[] tables, Runnable onChange) {
        Set<String> set = new HashSet<>();
        for (String t : tables) {
            set.add(t.toLowerCase(java.util.Locale.ROOT));
        }
        Observer observer = new Observer(set, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Installs the log rows and the triggers that mark each tracked table when it changes. */
    public void syncTriggers(w2.a_2 connection) {
        // Triggers go on every tracked table at once, whether or not an observer watches it; Room
        // installs them only for observed tables.
        for (int id = 0; id < tableNames.length; id++) {
            String table = tableNames[id];
            exec(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + op
                        + "` AFTER " + op + " ON `" + table + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the marked tables, then tells the observers of those tables. */
    public void refresh(w2.a_2 connection) {
        List<String> changed = new ArrayList<>();
        w2.c_2 select = connection.Q("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (select.I()) {
                changed.add(tableNames[(int) select.n(0)].toLowerCase(java.util.Locale.ROOT));
            }
        } finally {
            select.close();
        }
        if (changed.isEmpty()) {
            return;
        }
        exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Observer observer : observers) {
            for (String table : changed) {
                if (observer.tables.contains(table)) {
                    // The observer gets a bare Runnable call once, however many of its tables
                    // changed, where Room passes the set of changed table names.
                    observer.onChange.run();
                    break;
                }
            }
        }
    }

    private static void exec(w2.a_2 connection, String sql) {
        w2.c_2 statement = connection.Q(sql);
        try {
            statement.I();
        } finally {
            statement.close();
        }
    }
}
