// Stand-in for an obfuscated Compose foundation internal: PaddingValues, the inner padding a scaffold gives its content.
package B;

public final class A0_2 {
}
