// Stand-in for Compose UI's LayoutAwareModifierNode under a made-up readable name (no placement callbacks are sent here).
package nodes;

public interface LayoutAwareNode {
}
