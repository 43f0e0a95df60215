/*
 * Carries a SqlConnection as a coroutine context element under the static Key, so code running in
 * that context can find the connection by looking up Key.
 */
package app.database;

public final class ConnectionElement implements v3.f_2 {
   public static final j2.j Key = new j2.j(14);
   public final SqlConnection connection;

   public ConnectionElement(SqlConnection connection) {
      this.connection = connection;
   }

   @Override
   public final v3.f_2 H(v3.g_2 key) {
      return l1.l_2.s(this, key);
   }

   @Override
   public final Object K(F3.e_2 operation, Object initial) {
      // Folding applies operation once, to the initial value and this single element.
      return operation.j(initial, this);
   }

   @Override
   public final v3.h_2 P(v3.g_2 key) {
      return l1.l_2.K(this, key);
   }

   @Override
   public final v3.h_2 S(v3.h_2 context) {
      return l1.l_2.O(this, context);
   }

   @Override
   public final v3.g_2 getKey() {
      return Key;
   }
}
