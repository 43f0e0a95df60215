/*
 * Chooses a body by kind and ignores the cause it is given. Only kind 20 has one, calling c(null)
 * on first; any other kind throws IllegalStateException naming the kind, and second is never read.
 */
package B;

/**
 * One-argument lambdas merged into one class; kind picks the body, first and second hold what it
 * captured.
 */
public final class u0_2 implements F3.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public u0_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object m(Object cause) {
      switch (this.kind) {
         case 20:
            // A waiter that was handed the mutex and then cancelled gives it back; its owner is
            // null.
            ((Y3.c_2)this.first).c(null);
            return r3.o_2.a;
         default:
            throw new IllegalStateException("u0_2 has no body for kind " + this.kind);
      }
   }
}
