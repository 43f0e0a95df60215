// Stand-in for an obfuscated Compose foundation internal: a layout modifier element (nothing is measured here).
package B;

public final class Z0_2 implements u0.q_2 {
}
