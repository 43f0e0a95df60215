/*
 * Prepares sql on the connection's delegate, hands the statement to block and closes it afterwards
 * through a.a_2.j, passing along any error from block. m builds a fresh copy bound to the given
 * continuation and runs it at once.
 */
package app.database;

public final class StatementBlock extends x3.i_2 implements F3.c_2 {
   public final SqlConnection connection;
   public final String sql;
   public final F3.c_2 block;

   public StatementBlock(SqlConnection connection, String sql, F3.c_2 block, v3.c_2 continuation) {
      super(1, continuation);
      this.connection = connection;
      this.sql = sql;
      this.block = block;
   }

   @Override
   public final Object m(Object input) {
      v3.c_2 continuation = (v3.c_2) input;
      return new StatementBlock(this.connection, this.sql, this.block, continuation).s(r3.o_2.a);
   }

   @Override
   public final Object s(Object result) {
      l1.l_2.U(result);
      w2.c_2 statement = this.connection.delegate.Q(this.sql);
      F3.c_2 block = this.block;
      Object value;
      // The statement is closed whether or not the block fails
      try {
         value = block.m(statement);
      } catch (Throwable error) {
         // The inner try rethrows the error after j has received it, so the caller still sees the
         // block's failure.
         try {
            throw error;
         } finally {
            a.a_2.j(statement, error);
         }
      }
      // On success j is called with a null error before the value is returned.
      a.a_2.j(statement, null);
      return value;
   }
}
