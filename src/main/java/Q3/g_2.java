package Q3;

/**
 * Three-argument lambdas merged into one class; kind picks the body. Kind 0 is the coroutine
 * library's adapter that runs a one-argument cancellation handler with only the cause.
 */
public final class g_2 implements F3.f_2 {
   public final int kind;
   public final Object captured;

   public g_2(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object g(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0:
            // p1 is the cancellation cause; the resumed value (p2) and the context (p3) are not
            // passed on.
            ((F3.c_2)this.captured).m(p1);
            return r3.o_2.a;
         default:
            throw new IllegalStateException("g_2 has no body for kind " + this.kind);
      }
   }
}
