/*
 * Ordered list of StyleCacheEntry objects for one StyleOuterNode, packed at the front of entries
 * with size counting them, plus a scratch RenderStyle. compact drops entries in state 4 whose
 * animatable.d value is false and slides the rest forward in order. If anything was removed, it
 * invalidates the owner once.
 */
package app.shading;

public final class StyleCache {
    public int size;
    public boolean compacting;
    public final StyleOuterNode owner;
    public final RenderStyle scratchStyle;
    public StyleCacheEntry[] entries;

    public StyleCache(StyleOuterNode styleOuterNode) {
        this.owner = styleOuterNode;
        this.scratchStyle = new RenderStyle();
        this.entries = new StyleCacheEntry[2];
    }

    public static final void compact(StyleCache styleCache) {
        StyleCacheEntry[] entries = styleCache.entries;
        int size = styleCache.size;
        int kept = 0;
        for (int i = 0; i < size; i++) {
            StyleCacheEntry entry = entries[i];
            if (entry == null) {
                break;
            }
            if (entry.state == 4 && !(Boolean) entry.animatable.d.getValue()) {
                entries[i] = null;
            } else {
                // Example: states 3, 4, 2 with the middle entry removable leave 3, 2, null and a
                // size of 2.
                if (kept != i) {
                    entries[kept] = entry;
                    entries[i] = null;
                }
                kept++;
            }
        }
        styleCache.size = kept;
        // compacting stops a nested compact reached through invalidate from invalidating again.
        if (size != kept && !styleCache.compacting) {
            styleCache.compacting = true;
            try {
                styleCache.owner.invalidate(false);
            } finally {
                styleCache.compacting = false;
            }
            return;
        }
    }
}
