// Stand-in for an obfuscated Compose foundation internal: KeyboardOptions.
package K;

public final class e0_2 {
}
