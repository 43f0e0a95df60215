// Stand-in for an obfuscated Compose animation internal: AnimatedVisibilityScope, the receiver of animated content.
package app.animation;

public interface E_2 {
}
