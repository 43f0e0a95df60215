/*
 * Maps mode to one view-model call: 0 and 1 move the current match back or forward by one, 2 and 3
 * call clearLogs with false and true, and any other mode unfreezes the view.
 */
package app.appinfo;

public final class ViewModelAction implements F3.a_2 {
   public final int mode;
   public final LogcatViewModel viewModel;

   public ViewModelAction(LogcatViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         this.viewModel.moveMatch(-1);
         return r3.o_2.a;
      case 1:
         this.viewModel.moveMatch(1);
         return r3.o_2.a;
      case 2:
         this.viewModel.clearLogs(false);
         return r3.o_2.a;
      case 3:
         this.viewModel.clearLogs(true);
         return r3.o_2.a;
      default:
         this.viewModel.setFrozen(false);
         return r3.o_2.a;
      }
   }
}
