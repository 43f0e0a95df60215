// Stand-in for an obfuscated Compose UI internal: SemanticsProperties keys set by the code.
package d1;

public final class u_2 {
    public static final x_2 e = new x_2("e");
    public static final x_2 m = new x_2("m");
    public static final x_2 y = new x_2("y");
    public static final x_2 B = new x_2("B");

    private u_2() {
    }
}
