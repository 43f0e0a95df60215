// Stand-in for an obfuscated Compose animation internal: FiniteAnimationSpec (animations sit at their targets, so it holds nothing).
package s;

public interface z_2 {
}
