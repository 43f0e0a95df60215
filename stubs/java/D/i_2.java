// Stand-in for an obfuscated Compose foundation internal: LazyListScope; the list composes every item it is given.
package D;

import e0.G_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    private static final class Items {
        final int count;
        final Function1 key;
        final Function4 content;

        Items(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Items> items = new ArrayList<>();

    /** items(count, key, itemContent). */
    public static void n(i_2 scope, int count, Function1 key, Object itemContent) {
        scope.items.add(new Items(count, key, (Function4) itemContent));
    }

    /** The key of the item at index across all blocks (the index itself when its block gives no key). */
    public Object key(int index) {
        int start = 0;
        for (Items block : items) {
            if (index < start + block.count) {
                // A missing key gives the bare index, not the default key object that Compose
                // makes from the index.
                return block.key == null ? index : block.key.invoke(index - start);
            }
            start += block.count;
        }
        return index;
    }

    /** LazyColumn / LazyRow: builds the list with content, then composes every item in a box node. */
    public static void list(Function1 content, G_2 composer) {
        i_2 scope = new i_2();
        content.invoke(scope);
        composer.openNode(uitree.Node.box());
        // Composes every item at once, whereas Compose's lazy lists compose only the items near
        // the viewport.
        for (Items block : scope.items) {
            for (int index = 0; index < block.count; index++) {
                Object key = block.key == null ? index : block.key.invoke(index);
                composer.V(-1, key);
                block.content.invoke(uitree.Scope.INSTANCE, index, composer, 0);
                composer.p(false);
            }
        }
        composer.closeNode();
    }
}
