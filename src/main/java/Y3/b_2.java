/*
 * Wraps a continuation d together with an owner object e. Segment placement, context lookup, value
 * delivery, resumption with a result and cancellation are passed straight to d. The two
 * resume-with-value paths also clear the owner's field reached through c_2.k. e clears it only
 * when d hands back a non-null token, while h clears it before resuming d with the unit value and
 * a handler tied to this owner.
 */
package Y3;

import B.u0_2;
import app.ui.composables.ComposeLambda;
import Q3.x0_2;
import V3.r_2;
import V3.t_2;
import r3.o_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class b_2 implements Q3.f_2, x0_2 {
   public final c_2 e;
   public final Q3.h_2 d;

   public b_2(c_2 owner, Q3.h_2 continuation) {
      this.e = owner;
      this.d = continuation;
   }

   @Override
   public final void a(r_2 segment, int index) {
      this.d.a(segment, index);
   }

   @Override
   public final t_2 e(Object value, F3.f_2 onCancellation) {
      c_2 owner = this.e;
      ComposeLambda cancelHandler = new ComposeLambda(3, owner, this);
      t_2 token = this.d.e(value, cancelHandler);
      // With a null token the owner field is left as it was.
      if (token != null) {
         c_2.k.set(owner, null);
      }

      return token;
   }

   @Override
   public final void h(Object value, F3.f_2 onCancellation) {
      o_2 unit = o_2.a;
      AtomicReferenceFieldUpdater ownerUpdater = c_2.k;
      c_2 owner = this.e;
      // Cleared before d resumes, unlike e, which clears only after d returns a token.
      ownerUpdater.set(owner, null);
      u0_2 cancelHandler = new u0_2(20, owner, this);
      Q3.h_2 continuation = this.d;
      continuation.E(unit, continuation.f, new Q3.g_2(0, cancelHandler));
   }

   @Override
   public final v3.h_2 i() {
      return this.d.h;
   }

   @Override
   public final void l(Object value) {
      this.d.l(value);
   }

   @Override
   public final void q(Object result) {
      this.d.q(result);
   }

   @Override
   public final boolean t(Throwable cause) {
      return this.d.t(cause);
   }
}
