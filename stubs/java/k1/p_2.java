// Stand-in for an obfuscated Compose text internal: a generic font family by name (c is Monospace).
package k1;

public final class p_2 extends m_2 {
    public static final p_2 c = new p_2("monospace");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
