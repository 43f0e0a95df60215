// Stand-in for an obfuscated merged class: one class for several small lambdas (and, under kind 5, a
// vector path builder), told apart by the kind each caller passes. Each case is worked out from its caller.
package B0;

import kotlin.jvm.functions.Function0;

public final class Y implements Function0 {
   private final int kind;
   private final Object arg;
   /** Kind 5: the path's commands, each a letter (SVG path syntax) and its numbers; nothing is drawn from them. */
   public final java.util.ArrayList b = new java.util.ArrayList();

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
         case 17:
            // The application's component creator (Hilt's ApplicationComponentManager calls it once).
            return new app.di.AppComponent(new modules.AppModule((android.content.Context) arg));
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

   /** B under its readable name. */
   public void rotate(float degrees, long pivot) {
      B(degrees, pivot);
   }

   private void add(char command, float... values) {
      b.add(new Object[]{command, values});
   }

   /** moveTo. */
   public void u(float x, float y) {
      add('M', x, y);
   }

   /** lineTo. */
   public void s(float x, float y) {
      add('L', x, y);
   }

   /** lineToRelative. */
   public void t(float dx, float dy) {
      add('l', dx, dy);
   }

   /** horizontalLineTo. */
   public void o(float x) {
      add('H', x);
   }

   /** horizontalLineToRelative. */
   public void H(float dx) {
      add('h', dx);
   }

   /** verticalLineTo. */
   public void G(float y) {
      add('V', y);
   }

   /** verticalLineToRelative. */
   public void p(float dy) {
      add('v', dy);
   }

   /** curveTo. */
   public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
      add('C', x1, y1, x2, y2, x3, y3);
   }

   /** curveToRelative. */
   public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      add('c', dx1, dy1, dx2, dy2, dx3, dy3);
   }

   /** reflectiveCurveTo. */
   public void y(float x1, float y1, float x2, float y2) {
      add('S', x1, y1, x2, y2);
   }

   /** reflectiveCurveToRelative. */
   public void z(float dx1, float dy1, float dx2, float dy2) {
      add('s', dx1, dy1, dx2, dy2);
   }

   /** close. */
   public void i() {
      add('Z');
   }
}
