// Stand-in for an obfuscated Compose runtime internal: a list of entries (a) and whether more follow (b).
package t0;

import java.util.List;

public final class a_2 {
    public final List a;
    public final boolean b;

    public a_2(List entries, boolean hasMore) {
        this.a = entries;
        this.b = hasMore;
    }
}
