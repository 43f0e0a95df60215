// Stand-in for an obfuscated Compose foundation internal: the column measure policy.
package B;

public final class A_2 implements T0.a0_2 {
}
