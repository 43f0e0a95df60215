// Stand-in for an obfuscated Room internal: a table's shape, as expected by the schema or read from the database.
package s2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class i_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the columns of TABLE as the database holds them. */
    public static i_2 read(w2.a_2 connection, String table) {
        Map columns = new LinkedHashMap();
        w2.c_2 statement = connection.Q("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)");
        try {
            statement.k(table, 1);
            while (statement.I()) {
                String name = statement.l(0);
                columns.put(name, new f_2(name, statement.l(1), statement.n(2) != 0, (int) statement.n(4),
                        statement.B(3) ? null : statement.l(3), 2));
            }
        } finally {
            statement.close();
        }
        // Foreign keys and indices always come back empty here, unlike Room, which also reads them
        // from the database.
        return new i_2(table, columns, new LinkedHashSet(), new LinkedHashSet());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) return false;
        i_2 other = (i_2) o;
        // Foreign keys and indices are left out of equality here, unlike Room.
        return name.equals(other.name) && columns.equals(other.columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + "}";
    }
}
