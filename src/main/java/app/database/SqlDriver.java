/*
 * Suspending transaction entry point; close comes from AutoCloseable.
 */
package app.database;

/** A database driver that runs blocks in transactions on its connections, and closes them. */
public interface SqlDriver extends AutoCloseable {
   Object transaction(boolean readOnly, F3.e_2 block, x3.c_2 continuation);
}
