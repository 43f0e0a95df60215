// Stand-in for Compose's LazyLayoutItemProvider under a made-up readable name (nothing of it is read here).
package itemlayout;

public interface ItemProvider {
}
