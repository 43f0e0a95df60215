/*
 * m receives the connection, prepares one statement for the kind and binds id as its first
 * parameter. The statement is closed in a finally block whichever branch runs.
 */
package app.query;

import java.util.ArrayList;

/**
 * Crash event queries by row id. Kind 4 returns the event's context file path as a list (empty
 * when the row has none); kind 5 deletes the row.
 */
public final class IdAction implements F3.c_2 {
   public final int kind;
   public final long id;

   public IdAction(int kind, long id) {
      this.kind = kind;
      this.id = id;
   }

   @Override // F3.c_2
   public final Object m(Object obj) {
      w2.a_2 connection = (w2.a_2) obj;
      // Only kind 4 is tested. Every other kind takes the default branch and deletes the row, not
      // only kind 5.
      switch (this.kind) {
         case 4: {
            // The IS NOT NULL filter means a row whose path is null adds nothing to the list, just
            // as a missing row does.
            w2.c_2 statement = connection.Q("SELECT contextPath FROM crash_events WHERE id = ? AND contextPath IS NOT NULL");
            try {
               statement.a(1, this.id);
               ArrayList paths = new ArrayList();
               while (statement.I()) {
                  paths.add(statement.l(0));
               }
               return paths;
            } finally {
               statement.close();
            }
         }
         default: {
            w2.c_2 statement = connection.Q("DELETE FROM crash_events WHERE id = ?");
            try {
               statement.a(1, this.id);
               statement.I();
            } finally {
               statement.close();
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
