/*
 * Holds one mutable flag, false on construction, with no synchronization.
 */
package app.database;

/** The state a pooled statement wrapper checks before each call: recycled once its holder is given back. */
public final class UiState {
   public boolean recycled;
}
