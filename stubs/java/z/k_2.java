// Stand-in for an obfuscated Compose foundation internal: MutableInteractionSource (no interactions are emitted here).
package z;

public interface k_2 {
}
