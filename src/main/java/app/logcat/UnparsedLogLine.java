/*
 * Value for a logcat line that could not be parsed; equality and hashing depend on its text alone.
 */
package app.logcat;

import kotlin.jvm.internal.Intrinsics;


public final class UnparsedLogLine implements LogcatLine {
   public final String text;

   public UnparsedLogLine(String text) {
      super();
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnparsedLogLine)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.text, ((UnparsedLogLine)other).text);
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      // The printed label is Continuation, not the class name.
      return "Continuation(text=" + this.text + ")";
   }
}
