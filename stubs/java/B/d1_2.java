// Stand-in for an obfuscated Compose foundation layout internal: a value holder whose fields f and c are read.
package B;

public final class d1_2 {
    public Object f;
    public Object c;
}
