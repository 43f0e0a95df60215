// Stand-in for a Compose foundation internal under a made-up readable name: the measured lazy layout built from a host, its item provider and item factory.
package itemlayout;

public final class ItemLayout {
    public final LayoutHost host;
    public final ItemProvider provider;
    public final app.ui2.ItemScopeHolder factory;

    public ItemLayout(LayoutHost host, ItemProvider provider, app.ui2.ItemScopeHolder factory) {
        this.host = host;
        this.provider = provider;
        this.factory = factory;
    }
}
