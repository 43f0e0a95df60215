/*
 * Wraps a statement so that each call is checked before it reaches the delegate. A call fails when
 * the holder's recycled flag is set, or when the current thread id differs from the one captured
 * at construction. Every method runs the two checks in that order and then forwards its arguments
 * unchanged. close runs inside a try block that rethrows any throwable without wrapping it.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadGuardedStatement implements w2.c_2 {
   /**
    * The recycled flag is read on every call, so setting it on the holder stops all wrappers that
    * share that holder.
    */
   public final UiState holder;
   public final w2.c_2 delegate;
   public final long threadId;

   public ThreadGuardedStatement(UiState holder, w2.c_2 delegate) {
      Intrinsics.checkNotNullParameter(delegate, "delegate");
      this.holder = holder;
      this.delegate = delegate;
      // Captured once in the constructor, which binds the wrapper to the thread that created it.
      this.threadId = l1.l_2.j();
   }

   @Override
   public final boolean B(int index) {
      // The recycled check runs first, so a recycled statement reports that even when used on the
      // wrong thread.
      if(this.holder.recycled) {
         // V gets the message and 21; the throw null that follows keeps the delegate unreachable
         // even if V returns.
         l1.l_2.V("Statement is recycled", 21);
         throw null;
      } else if(this.threadId != l1.l_2.j()) {
         l1.l_2.V("Attempted to use statement on a different thread", 21);
         throw null;
      } else {
         return this.delegate.B(index);
      }
   }

   @Override
   public final String D(int index) {
      if(this.holder.recycled) {
         l1.l_2.V("Statement is recycled", 21);
         throw null;
      } else if(this.threadId != l1.l_2.j()) {
         l1.l_2.V("Attempted to use statement on a different thread", 21);
         throw null;
      } else {
         return this.delegate.D(index);
      }
   }

   @Override
   public final boolean I() {
      if(this.holder.recycled) {
         l1.l_2.V("Statement is recycled", 21);
         throw null;
      } else if(this.threadId != l1.l_2.j()) {
         l1.l_2.V("Attempted to use statement on a different thread", 21);
         throw null;
      } else {
         return this.delegate.I();
      }
   }

   @Override
   public final void a(int index, long value) {
      if(this.holder.recycled) {
         l1.l_2.V("Statement is recycled", 21);
         throw null;
      } else if(this.threadId != l1.l_2.j()) {
         l1.l_2.V("Attempted to use statement on a different thread", 21);
         throw null;
      } else {
         this.delegate.a(index, value);
      }
   }

   @Override
   public final void b() {
      if(this.holder.recycled) {
         l1.l_2.V("Statement is recycled", 21);
         throw null;
      } else if(this.threadId != l1.l_2.j()) {
         l1.l_2.V("Attempted to use statement on a different thread", 21);
         throw null;
      } else {
         this.delegate.b();
      }
   }

   @Override
   public final void close() {
      // Unlike the other methods, close wraps both checks and the delegate call, so any throwable,
      // including checked ones from delegate.close, leaves through sneakyThrow.
      try {
         if(this.holder.recycled) {
            l1.l_2.V("Statement is recycled", 21);
            throw null;
         }

         if(this.threadId != l1.l_2.j()) {
            l1.l_2.V("Attempted to use statement on a different thread", 21);
            throw null;
         }

         this.delegate.close();
      } catch (Throwable thrown) {
         // sneakyThrow never returns; its RuntimeException return type lets this line be written
         // as a throw.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void e(int index) {
      if(this.holder.recycled) {
         l1.l_2.V("Statement is recycled", 21);
         throw null;
      } else if(this.threadId != l1.l_2.j()) {
         l1.l_2.V("Attempted to use statement on a different thread", 21);
         throw null;
      } else {
         this.delegate.e(index);
      }
   }

   @Override
   public final void k(String value, int index) {
      // The null check on value runs before the recycled and thread checks, so a null string fails
      // first.
      Intrinsics.checkNotNullParameter(value, "value");
      if(this.holder.recycled) {
         l1.l_2.V("Statement is recycled", 21);
         throw null;
      } else if(this.threadId != l1.l_2.j()) {
         l1.l_2.V("Attempted to use statement on a different thread", 21);
         throw null;
      } else {
         this.delegate.k(value, index);
      }
   }

   @Override
   public final String l(int index) {
      if(this.holder.recycled) {
         l1.l_2.V("Statement is recycled", 21);
         throw null;
      } else if(this.threadId != l1.l_2.j()) {
         l1.l_2.V("Attempted to use statement on a different thread", 21);
         throw null;
      } else {
         return this.delegate.l(index);
      }
   }

   @Override
   public final int m() {
      if(this.holder.recycled) {
         l1.l_2.V("Statement is recycled", 21);
         throw null;
      } else if(this.threadId != l1.l_2.j()) {
         l1.l_2.V("Attempted to use statement on a different thread", 21);
         throw null;
      } else {
         return this.delegate.m();
      }
   }

   @Override
   public final long n(int index) {
      if(this.holder.recycled) {
         l1.l_2.V("Statement is recycled", 21);
         throw null;
      } else if(this.threadId != l1.l_2.j()) {
         l1.l_2.V("Attempted to use statement on a different thread", 21);
         throw null;
      } else {
         return this.delegate.n(index);
      }
   }

   /**
    * reset has the same guard, so it also fails once the holder is recycled.
    */
   @Override
   public final void reset() {
      if(this.holder.recycled) {
         l1.l_2.V("Statement is recycled", 21);
         throw null;
      } else if(this.threadId != l1.l_2.j()) {
         l1.l_2.V("Attempted to use statement on a different thread", 21);
         throw null;
      } else {
         this.delegate.reset();
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates
      // unchanged.
      throw (T) thrown;
   }
}
