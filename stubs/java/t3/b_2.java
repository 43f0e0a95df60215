// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.collections.builders.ListBuilder (buildList).
package t3;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList {
    /** The builder's own iterator class (V0.o_2), as callers cast it. */
    @Override
    public ListIterator listIterator(int index) {
        return new V0.o_2(super.listIterator(index));
    }
}
