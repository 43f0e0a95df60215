// Stand-in for an obfuscated Compose runtime internal: State, a readable value holder.
package e0;

public interface W0_2 extends androidx.compose.runtime.State {
}
