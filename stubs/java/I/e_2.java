// Stand-in for an obfuscated Compose foundation internal: RoundedCornerShape (nothing is drawn).
package I;

public final class e_2 implements B0.S_2 {
}
