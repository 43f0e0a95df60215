// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.collections.builders.ListBuilder (buildList).
package t3;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
}
