// Stand-in for an obfuscated Compose text-input internal: SetComposingTextCommand (a the text, b the new cursor position).
package l1;

public final class t_2 implements g_2 {
    public final g1.g_2 a;
    public final int b;

    public t_2(g1.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
