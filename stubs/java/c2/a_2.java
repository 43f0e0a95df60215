// Stand-in for an obfuscated library internal: a holder whose field b is read.
package c2;

public class a_2 {
    public Object b;
}
