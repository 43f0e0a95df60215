/*
 * Coroutine body that reads lines from a logcat process's output and sends each into a channel,
 * keeping the last three in recentLines. Reading stops when Q3.x_2.q reports the scope inactive or
 * the reader returns null. The channel's l0 is then called with null, or with a C3.b_2 carrying
 * the exit code and recent lines if the process has exited non-zero within 300 ms, or with the
 * thrown error if one occurs while the scope is active. p copies the reader, channel, buffer and
 * process into a new instance bound to a scope, and j runs that copy through s.
 */
package app.logcat;

import java.io.BufferedReader;
import java.util.concurrent.TimeUnit;

public final class LogcatStreamReader extends x3.i_2 implements F3.e_2 {
   /**
    * Set by p before s runs; s checks its activity before each read.
    */
   public Object scope;
   public final BufferedReader reader;
   public final S3.t_2 channel;
   public final s3.j recentLines;
   public final Process process;

   public LogcatStreamReader(BufferedReader reader, S3.t_2 channel, s3.j recentLines, Process process, v3.c_2 completion) {
      super(2, completion);
      this.reader = reader;
      this.channel = channel;
      this.recentLines = recentLines;
      this.process = process;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      LogcatStreamReader task = (LogcatStreamReader)this.p(scope, (v3.c_2)completion);
      r3.o_2 unit = r3.o_2.a;
      task.s(unit);
      return unit;
   }

   @Override
   public final v3.c_2 p(Object scope, v3.c_2 completion) {
      LogcatStreamReader task = new LogcatStreamReader(this.reader, this.channel, this.recentLines, this.process, completion);
      task.scope = scope;
      return task;
   }

   @Override
   public final Object s(Object result) {
      Process process = this.process;
      S3.t_2 channel = this.channel;
      Q3.v_2 scope = (Q3.v_2)this.scope;
      l1.l_2.U(result);

      while(true) {
         Throwable failure;
         readLines: {
            boolean active;
            try {
               active = Q3.x_2.q(scope);
            } catch (Throwable error) {
               failure = error;
               break readLines;
            }

            s3.j recentLines = this.recentLines;
            try {
               if (active) {
                  // readLine blocks, so an inactive scope is noticed only between lines.
                  String line = this.reader.readLine();
                  if (line != null) {
                     S3.s_2 sender = (S3.s_2)channel;
                     Object sendResult = sender.g(line);
                     if (sendResult instanceof S3.k_2) {
                        // The immediate send failed, so send while blocking
                        S3.n_2 blockingSend = new S3.n_2(sender, line, null);
                        Q3.x_2.w(v3.i_2.d, blockingSend);
                     }

                     // Keep only the last three lines for the failure report
                     if (recentLines.f == 3) {
                        // Dropping the oldest before adding keeps three lines: after a, b and c, a
                        // fourth line d leaves b, c and d.
                        recentLines.removeFirst();
                     }

                     recentLines.addLast(line);
                     // The loop restarts here, rechecking the scope before the next read.
                     continue;
                  }
               }

               // Reached at end of input or when the scope was found inactive. An inactive scope
               // ends with null and skips the exit-code check.
               if (!Q3.x_2.q(scope)) {
                  ((S3.s_2)channel).l0(null);
                  break;
               }

               // A process still running after 300 ms, or one that exited with 0, ends the channel
               // with null.
               if (process.waitFor(300L, TimeUnit.MILLISECONDS) && process.exitValue() != 0) {
                  C3.b_2 exitFailure = new C3.b_2(process.exitValue(), s3.l_2.y0(recentLines));
                  ((S3.s_2)channel).l0(exitFailure);
                  break;
               }

               ((S3.s_2)channel).l0(null);
               break;
            } catch (Throwable error) {
               failure = error;
            }
         }

         // A caught error is passed on only while the scope is active; otherwise null is used.
         if (Q3.x_2.q(scope)) {
            ((S3.s_2)channel).l0(failure);
         } else {
            ((S3.s_2)channel).l0(null);
         }
         break;
      }

      return r3.o_2.a;
   }
}
