/*
 * Holds the suspended locals of LogcatViewModel.refreshFilter between resumptions; s stores the
 * resume value and re-enters refreshFilter with this object.
 */
package app.appinfo;

import app.logging.LogFilterRule;
import app.logging.LogFilterGroup;

public final class LogViewerContinuation extends x3.c_2 {
   public LogFilterGroup store;
   public LogFilterRule spec;
   public G3.t_2 ref;
   public Y3.c_2 lock;
   public Object input;
   public int label;
   public final LogcatViewModel owner;

   public LogViewerContinuation(LogcatViewModel logcatviewmodel, v3.c_2 continuation) {
      super(continuation);
      this.owner = logcatviewmodel;
   }

   @Override
   public final Object s(Object input) {
      this.input = input;
      // Setting the top bit of label is the Kotlin coroutine marker for a resumed call rather than
      // a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshFilter(this);
   }
}
