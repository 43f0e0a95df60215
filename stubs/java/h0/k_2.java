// Stand-in for an obfuscated Compose runtime internal: SlotWriter (t = current group; a = advanceBy, c = anchorIndex).
package h0;

public final class k_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(b_2 anchor) {
        // Returned as stored; Compose's anchorIndex converts a negative location.
        return anchor.a;
    }
}
