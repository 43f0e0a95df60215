// Stand-in for an obfuscated library internal: a holder whose fields b and c are read.
package c2;

public class a_2 {
    public Object b;
    public Object c;
}
