// Stand-in for an obfuscated Compose runtime internal: SlotTable (e its group count; h() opens a reader). The stand-in
// composer keeps its slots elsewhere, so this table holds no groups.
package h0;

public final class h_2 {
    public int[] a = new int[0];
    public Object[] b = new Object[0];
    public int e;

    /** openReader(). */
    public g_2 h() {
        // No pending-writer check or reader count, unlike Compose's openReader.
        return new g_2(this);
    }
}
