/*
 * Holds the state of a suspended ConnectionOwner.acquire call; s stores the resume value, sets the
 * top bit of label and re-enters acquire with this object.
 */
package app.database;

public final class ConnectionCall extends x3.c_2 {
   public Object result;
   public int label;
   public final ConnectionOwner owner;

   public ConnectionCall(ConnectionOwner owner, x3.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.acquire(this);
   }
}
