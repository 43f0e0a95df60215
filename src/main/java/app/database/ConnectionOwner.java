/*
 * Declares the suspending calls that yield a database connection, one unbounded and one limited by
 * a timeout.
 */
package app.database;

/** Hands out connections: acquire waits for one, acquireWithTimeout gives up after timeout and runs action. */
public interface ConnectionOwner {
   Object acquire(x3.c_2 continuation);

   Object acquireWithTimeout(long timeout, F3.a_2 action, x3.c_2 continuation);
}
