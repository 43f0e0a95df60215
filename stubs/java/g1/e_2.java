// Stand-in for an obfuscated Compose text internal: AnnotatedString.Range (item a from b to c).
package g1;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
