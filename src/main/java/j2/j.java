/*
 * Instances differ only by the kind given at construction; no other state or behaviour is defined
 * here.
 */
package j2;

/**
 * Singleton objects merged into one class, told apart by kind. Kind 14 is the coroutine context
 * key under which app.database.ConnectionElement is stored.
 */
public final class j implements v3.g_2 {
   public final int kind;

   public j(int kind) {
      this.kind = kind;
   }
}
