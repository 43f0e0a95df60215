/*
 * Arity-two function object that builds a new j from a numeric id and the previous j, always
 * passing 0 as the third constructor argument; it behaves the same as f_2.
 */
package Y3;

public final class e_2 extends G3.i_2 implements F3.e_2 {
   public static final e_2 l = new e_2(2, i_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   public e_2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object j(Object id, Object previous) {
      // Any Number is accepted and narrowed to long, so a fractional value is truncated.
      long segmentId = ((Number)id).longValue();
      // The cast throws ClassCastException for a non-j value; null passes through.
      j previousSegment = (j)previous;
      int constant = i_2.a;
      return new j(segmentId, previousSegment, 0);
   }
}
