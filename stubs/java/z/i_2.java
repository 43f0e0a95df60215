// Stand-in for an obfuscated Compose foundation internal: Interaction (what an interaction source emits; app.interaction.InteractionEvent under its readable made-up name).
package z;

public interface i_2 extends app.interaction.InteractionEvent {
}
