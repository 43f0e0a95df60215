// Stand-in for a Compose UI internal under a made-up readable name: BeyondBoundsLayout's scope (whether more content lies that way).
package layout;

public interface LayoutCondition {
    boolean isEnabled();
}
