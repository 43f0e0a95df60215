// Stand-in for an obfuscated Compose UI internal: PointerEvent (its pointer changes a).
package P0;

public final class n_2 {
    public final java.util.List a;

    public n_2(java.util.List changes) {
        this.a = changes;
    }
}
