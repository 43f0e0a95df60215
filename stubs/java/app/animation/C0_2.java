// Stand-in for an obfuscated Compose animation internal: SharedTransitionScope.
package app.animation;

public interface C0_2 {
}
