// Stand-in for Compose foundation Interaction: something that happened to a component (z.i_2 and app.interaction.InteractionEvent under other names).
package androidx.compose.foundation.interaction;

public interface Interaction extends z.i_2 {
}
