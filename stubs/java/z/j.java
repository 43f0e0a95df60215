// Stand-in for an obfuscated Compose foundation internal: MutableInteractionSource (no presses are reported here).
package z;

public interface j {
}
