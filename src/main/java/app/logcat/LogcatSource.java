package app.logcat;

import O3.i_2;
import l1.l_2;
import t3.b_2;
import T3.c_2;

public interface LogcatSource {
   // Builds the logcat command line; a non-blank value is passed to -T.
   static b_2 buildCommand(String since) {
      // The same command as LogcatMonitor starts: "logcat -v threadtime", the layout LogcatParser
      // matches. A null or blank since omits -T.
      b_2 command = l_2.h();
      command.add("logcat");
      command.add("-v");
      command.add("threadtime");
      if (since != null && !i_2.a0(since)) {
         command.add("-T");
         command.add(since);
      }

      return l_2.d(command);
   }

   c_2 stream(String since);
}
