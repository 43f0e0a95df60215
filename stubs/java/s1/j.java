// Stand-in for an obfuscated Compose unit internal: IntOffset as a boxed value (a = x in the high 32 bits, y in the low).
package s1;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
