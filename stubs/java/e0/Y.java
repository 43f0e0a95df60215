// Stand-in for an obfuscated Compose runtime internal: MutableState.
package e0;

public interface Y extends W0_2, androidx.compose.runtime.MutableState {
}
