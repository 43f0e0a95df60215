// Stand-in for an obfuscated merged class: one class for several small lambdas (and, under kind 5, a
// vector path builder), told apart by the kind each caller passes. Each case is worked out from its caller.
package B0;

import kotlin.jvm.functions.Function0;

public final class Y implements Function0 {
   private final int kind;
   private final Object arg;

   public Y(int kind) {
      this(kind, null);
   }

   public Y(int kind, Object arg) {
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         default:
            throw new UnsupportedOperationException("B0.Y kind " + kind);
      }
   }

   /** As the draw transform of a draw context: translate(left, top); nothing is drawn. */
   public void F(float left, float top) {
   }

   /** As the draw transform of a draw context: rotate(degrees, pivot); nothing is drawn. */
   public void B(float degrees, long pivot) {
   }
}
