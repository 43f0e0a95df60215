/*
 * Holder for a connection and its dispatcher, both fixed at construction; ConnectionScopeBlock
 * passes the whole holder to a transaction block.
 */
package app.database;

/** One opened connection (delegate) with the dispatcher its transactions run on. */
public final class SqlConnection {
   public final F3.e_2 dispatcher;
   public final w2.a_2 delegate;

   public SqlConnection(F3.e_2 dispatcher, w2.a_2 delegate) {
      this.dispatcher = dispatcher;
      this.delegate = delegate;
   }
}
