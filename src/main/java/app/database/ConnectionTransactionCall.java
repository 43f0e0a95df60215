/*
 * Holds the locals of a suspended ConnectionOwner.acquireWithTimeout call. On resume, s stores the
 * result, sets the top bit of label and re-enters with 0 and null, passing this object as the
 * continuation.
 */
package app.database;

public final class ConnectionTransactionCall extends x3.c_2 {
   public long timeout;
   public F3.a_2 action;
   public G3.v_2 ref;
   public Object result;
   public int label;
   public final ConnectionOwner owner;

   public ConnectionTransactionCall(ConnectionOwner owner, x3.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.acquireWithTimeout(0L, null, this);
   }
}
