/*
 * Value type of four longs whose equality compares each pair through B0.w_2.c.
 */
package a0;

public final class A_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public A_2(long first, long second, long third, long fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof A_2)) {
            return false;
        }
        A_2 other = (A_2) obj;
        return B0.w_2.c(this.a, other.a) && B0.w_2.c(this.b, other.b) && B0.w_2.c(this.c, other.c) && B0.w_2.c(this.d, other.d);
    }

    @Override
    public final int hashCode() {
        int ignored = B0.w_2.h;
        // The hash starts from a's hash times 31, folds in b then c through B.d_2.d with factor
        // 31, then adds d's hash.
        return Long.hashCode(this.d) + B.d_2.d(B.d_2.d(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c);
    }
}
