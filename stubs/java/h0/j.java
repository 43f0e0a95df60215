// Stand-in for an obfuscated Compose runtime internal: SlotTable group-array helpers (five ints per group).
package h0;

public final class j {
    private j() {
    }

    /** dataAnchor: the index of the group's first slot. */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
