// Stand-in for Compose's TextDelegate under a made-up readable name: the text a field lays out.
package text;

public final class FieldDelegate {
    public final g1.g_2 text;

    public FieldDelegate(g1.g_2 text) {
        this.text = text;
    }
}
