// Stand-in for an obfuscated Compose foundation internal: FillElement (fillMaxWidth/Height/Size).
package B;

public final class I_2 implements u0.q_2 {
}
