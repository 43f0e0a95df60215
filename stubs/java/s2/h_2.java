// Stand-in for an obfuscated Room internal: a named table part (index) that schema descriptions order by name a.
package s2;

public final class h_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }
}
