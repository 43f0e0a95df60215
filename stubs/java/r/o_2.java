// Stand-in for an obfuscated Compose animation internal: AnimatedVisibilityScope, the scope a navigation destination's content runs in.
package r;

public interface o_2 extends animation.AnimatedScope {
}
