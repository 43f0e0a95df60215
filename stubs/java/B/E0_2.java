// Stand-in for an obfuscated Compose foundation internal: WindowInsets.
package B;

public interface E0_2 {
}
