/*
 * Runs transaction blocks on a lazily created connection. If the caller's coroutine context
 * already carries a ConnectionElement, the block reuses that connection. Otherwise a new
 * SqlConnection wraps the lazy delegate and the block runs in a context holding it, so nested
 * transaction calls within it share one connection.
 */
package app.database;

import E.N_2;

public final class DatabaseDriver implements SqlDriver {
   public final w2.b_2 driver;
   public final String name;
   public final G3.i_2 dispatcher;
   public final r3.l_2 delegate$delegate;

   public DatabaseDriver(w2.b_2 driver, String name, F3.e_2 dispatcher) {
      this.driver = driver;
      this.name = name;
      this.dispatcher = (G3.i_2) dispatcher;
      // The delegate value is built from N_2 only on first access through getValue.
      this.delegate$delegate = l1.w_2.A(new N_2(26, this));
   }

   @Override
   public final Object transaction(boolean readOnly, F3.e_2 block, x3.c_2 continuation) {
      // Reuse the connection already bound to the calling coroutine, if any
      ConnectionElement existingElement = (ConnectionElement) continuation.i().H(ConnectionElement.Key);
      SqlConnection existingConnection;
      if(existingElement != null) {
         existingConnection = existingElement.connection;
      } else {
         existingConnection = null;
      }

      if(existingConnection != null) {
         return block.j(existingConnection, continuation);
      }

      // This access creates the delegate value on the first transaction.
      w2.a_2 value = (w2.a_2) this.delegate$delegate.getValue();
      G3.i_2 dispatcher = this.dispatcher;
      SqlConnection sqlConnection = new SqlConnection((F3.e_2) dispatcher, value);
      return Q3.x_2.B(new ConnectionElement(sqlConnection), new ConnectionScopeBlock(block, sqlConnection, null), continuation);
   }

   @Override
   public final void close() throws Exception {
      // Reading getValue here would create the delegate only to close it, so the field e is
      // compared with r3.n_2.a instead.
      r3.l_2 lazyConnection = this.delegate$delegate;
      // Only close the connection if it was ever opened
      if(lazyConnection.e != r3.n_2.a) {
         ((w2.a_2) lazyConnection.getValue()).close();
      }
   }
}
