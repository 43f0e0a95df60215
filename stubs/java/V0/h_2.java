// Stand-in for an obfuscated Compose UI internal: CompositionLocalConsumerModifierNode (read through V0.k_2.h).
package V0;

public interface h_2 {
}
