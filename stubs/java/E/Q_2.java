// Stand-in for an obfuscated Compose foundation internal: LazyLayoutItemAnimator (items sit at their places; nothing animates).
package E;

public final class Q_2 {
}
