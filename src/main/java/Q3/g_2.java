/*
 * Three-argument lambdas, chosen by kind, over one untyped captured value. Kind 0 forwards p1 to a
 * captured one-argument function. Kinds 8 and 9 treat p2 as the composer and p3 as the flags, call
 * R when O rejects the pass, and otherwise draw. Kind 8 draws a button that runs deleteAll through
 * ActionRunner kind 2. Kind 9 draws a text whose string resource depends on the filter's including
 * flag. Every handled kind returns r3.o_2.a.
 */
package Q3;

import io.github.nordatix.logsleuth.app.R;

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
         case 8: {
            // The crash list's top bar actions (p1 its RowScope): delete all crashes of the package,
            // held back by the undo snackbar.
            e0.G_2 composer = (e0.G_2) p2;
            int flags = (Integer) p3;
            // 0x11 is bits 16 and 1, so the test is false only when bit 16 is set and bit 1 is
            // clear: flags 16 lead to R, and flags 17 do not.
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               app.crash3.CrashDetailViewModel viewModel = (app.crash3.CrashDetailViewModel) this.captured;
               boolean changed = composer.h(viewModel);
               Object deleteAll = composer.L();
               // A new ActionRunner is built and given to i0 only when h(viewModel) is true or L()
               // returned e0.j.a; otherwise the object returned by L() is passed on as it is.
               if (changed || deleteAll == e0.j.a) {
                  deleteAll = new app.tasks.ActionRunner(0, viewModel, app.crash3.CrashDetailViewModel.class, "deleteAll", "deleteAll()V", 0, 2);
                  composer.i0(deleteAll);
               }
               // The captured value has to be a CrashDetailViewModel for this kind, and the
               // button's content is CrashScreens.lambda7.
               a0.v_2.u((F3.a_2) deleteAll, null, false, null, null, app.crash3.CrashScreens.lambda7, composer, 196608, 30);
            } else {
               composer.R();
            }
            return r3.o_2.a;
         }
         case 9: {
            // A saved filter row's mode button (p1 its RowScope): shows whether the filter keeps or
            // drops the matching lines; the click switches it.
            e0.G_2 composer = (e0.G_2) p2;
            int flags = (Integer) p3;
            // Same check as kind 8: flags 16 lead to R.
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // The flag is read from the captured filter on every drawing pass, so the text
               // follows whichever LogFilter instance this lambda holds.
               boolean including = ((app.logging.LogFilter) this.captured).including;
               app.ui3.O5.b(X.c_2.C(including ? R.string.filter_mode_include : R.string.filter_mode_exclude, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            return r3.o_2.a;
         }
         default:
            // Unknown kinds throw IllegalStateException, and only when g runs.
            throw new IllegalStateException("g_2 has no body for kind " + this.kind);
      }
   }
}
