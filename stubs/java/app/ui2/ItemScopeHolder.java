// Stand-in for a Compose foundation internal under a made-up readable name: the item content factory of a lazy layout (the content holder and the item provider it serves).
package app.ui2;

public final class ItemScopeHolder {
    public final content.ContentHolder holder;
    public final itemlayout.ItemProvider provider;

    public ItemScopeHolder(content.ContentHolder holder, itemlayout.ItemProvider provider) {
        this.holder = holder;
        this.provider = provider;
    }
}
