// Stand-in for an obfuscated Compose foundation internal: LazyListItemProvider (b = key of an item, c = its content type).
package D;

public final class l_2 {
    public final D_2 state;
    public final i_2 content;
    public final c_2 itemScope;
    public final E.u0_2 keyIndexMap;

    public l_2(D_2 state, i_2 content, c_2 itemScope, E.u0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** getKey(index) */
    public Object b(int index) {
        return content.key(index);
    }

    /** getContentType(index): no list here gives content types. */
    public Object c(int index) {
        // Always null, where Compose returns the content type each item declares.
        return null;
    }
}
