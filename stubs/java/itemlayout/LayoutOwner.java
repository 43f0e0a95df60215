// Stand-in for a Compose foundation internal under a made-up readable name: the lazy layout's state, holding its current content.
package itemlayout;

public final class LayoutOwner {
    public final e0.W0_2 contentState;

    public LayoutOwner(e0.W0_2 contentState) {
        this.contentState = contentState;
    }
}
