// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.Pair (first = d, second = e).
package r3;

import java.io.Serializable;

public final class g_2 implements Serializable {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof g_2 && new kotlin.Pair(d, e).equals(new kotlin.Pair(((g_2) other).d, ((g_2) other).e));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(d, e).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(d, e).toString();
    }
}
