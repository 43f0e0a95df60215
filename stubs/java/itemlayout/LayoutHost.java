// Stand-in for a Compose foundation internal under a made-up readable name: a lazy layout's host, reaching its owner.
package itemlayout;

public final class LayoutHost {
    public final LayoutOwner owner;

    public LayoutHost(LayoutOwner owner) {
        this.owner = owner;
    }
}
