// Stand-in for obfuscated outlined library code: the steps of a data class hashCode, each adding one field's hash and multiplying by m.
package B;

public final class d_2 {
    private d_2() {
    }

    public static int b(float value, int hash, int m) {
        return (hash + Float.hashCode(value)) * m;
    }

    public static int c(int value, int hash, int m) {
        return (hash + Integer.hashCode(value)) * m;
    }

    public static int d(int hash, int m, long value) {
        return (hash + Long.hashCode(value)) * m;
    }

    public static int e(int hash, int m, String value) {
        return (hash + value.hashCode()) * m;
    }

    public static int f(int hash, int m, boolean value) {
        return (hash + Boolean.hashCode(value)) * m;
    }
}
