// Stand-in for an obfuscated Compose foundation internal: FocusInteraction.Focus.
package z;

public final class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
}
