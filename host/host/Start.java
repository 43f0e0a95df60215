// The start command's host: Robolectric plays the phone. It creates LogSleuthApp, launches MainActivity,
// prints the screen, then reads one action a line from stdin and prints the screen after each.
package host;

import java.util.ArrayList;
import java.util.List;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Start {
   public static void main(String[] args) {
      // Only Session.run is run, through JUnit, so the Robolectric runner builds its environment
      // around the whole interactive session.
      Result result = new JUnitCore().run(Request.method(Session.class, "run"));
      List<Failure> failures = new ArrayList<>(result.getFailures());
      // Each failure's full stack trace goes to stderr, apart from the session's own stdout.
      for (Failure failure : failures) {
         System.err.println(failure.getTrace());
      }
      // Exits 1 when the session failed and 0 otherwise; System.exit also ends any threads the app
      // left running.
      System.exit(failures.isEmpty() ? 0 : 1);
   }
}
