// Stand-in for an obfuscated Compose material internal: ButtonColors (container, content, disabled container, disabled content).
package app.ui3;

public final class A_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public A_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
