// Stand-in for an obfuscated Compose runtime internal: SlotReader, a reader of the slot table (b its groups, five
// ints per group; c the group count; e the slot count).
package h0;

public class g_2 {
    private static final int OBJECT_KEY = 1 << 29;

    public int[] b;
    public int c;
    public int e;
    private Object[] slots;
    private boolean closed;

    public g_2() {
        this(new h_2());
    }

    public g_2(h_2 table) {
        this.b = table.a;
        this.c = table.a.length / 5;
        this.slots = table.b;
        this.e = table.b.length;
    }

    /** hasObjectKey(group). */
    public boolean l(int group) {
        return (b[group * 5 + 1] & OBJECT_KEY) != 0;
    }

    /** groupObjectKey(group): held in the group's first slot. */
    public Object n(int group) {
        return l(group) ? slots[j.b(b, group)] : null;
    }

    /** groupGet(group, index): the group's slot at index. */
    public Object h(int group, int index) {
        return slots[j.b(b, group) + index];
    }

    /** close(). */
    public void c() {
        // Only sets the flag; Compose's SlotReader.close also reports the closing to its
        // SlotTable.
        closed = true;
    }
}
