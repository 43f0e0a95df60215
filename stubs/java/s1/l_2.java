// Stand-in for an obfuscated Compose unit internal: IntSize functions on the packed long (b = equals).
package s1;

public final class l_2 {
    private l_2() {
    }

    public static boolean b(long size, long other) {
        return size == other;
    }
}
