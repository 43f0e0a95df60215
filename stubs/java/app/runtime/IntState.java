// Stand-in for Compose's MutableIntState under a readable made-up name: the real runtime interface.
package app.runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
