// Stand-in for an obfuscated Compose runtime-saveable internal: a Saver (save and restore lambdas; no saved-state
// registry runs here, so neither is ever called).
package o2;

public class b_2 {
    public final F3.e_2 a;
    public final F3.c_2 b;

    public b_2() {
        this(null, null);
    }

    public b_2(F3.e_2 save, F3.c_2 restore) {
        this.a = save;
        this.b = restore;
    }
}
