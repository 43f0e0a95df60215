/*
 * Coroutine body that hands a fixed connection to a transaction block. j builds a fresh copy for
 * the new continuation through p and starts it with the unit value; s then calls block once, with
 * the connection as its first argument and this body as the continuation.
 */
package app.database;

/** Runs a transaction block on its connection, inside the context that carries the connection. */
public final class ConnectionScopeBlock extends x3.i_2 implements F3.e_2 {
   public final F3.e_2 block;
   public final SqlConnection connection;
   private int label;

   public ConnectionScopeBlock(F3.e_2 block, SqlConnection connection, v3.c_2 continuation) {
      super(2, continuation);
      this.block = block;
      this.connection = connection;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((ConnectionScopeBlock) p(scope, (v3.c_2) continuation)).s(r3.o_2.a);
   }

   @Override
   public final v3.c_2 p(Object scope, v3.c_2 continuation) {
      return new ConnectionScopeBlock(this.block, this.connection, continuation);
   }

   @Override
   public final Object s(Object result) {
      l1.l_2.U(result);
      // label becomes 1 before block runs, so a resume after block suspended returns the result it
      // got instead of calling block again.
      if (this.label != 0) {
         return result;
      }
      this.label = 1;
      return this.block.j(this.connection, this);
   }
}
