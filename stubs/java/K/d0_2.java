// Stand-in for an obfuscated Compose foundation internal: KeyboardActions.
package K;

public final class d0_2 {
}
