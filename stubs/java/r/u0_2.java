// Stand-in for an obfuscated Compose animation internal: PlaceHolderSize (b = contentSize, the default).
package r;

public final class u0_2 {
    public static final u0_2 b = new u0_2();

    private u0_2() {
    }
}
