// Stand-in for Compose animation's AnimatedContentScope under its readable name: the scope a navigation destination's content runs in.
package animation;

public interface AnimatedScope {
}
