// Stand-in for an obfuscated Compose runtime internal: ComposerChangeListWriter (b = the change list written to, e = implicit root start).
package i0;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
