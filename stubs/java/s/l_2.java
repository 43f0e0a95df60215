// Stand-in for an obfuscated Compose animation internal: FiniteAnimationSpec (specs hold nothing; animations sit at their targets).
package s;

public interface l_2 {
}
