// Stand-in for an obfuscated Compose runtime tooling internal: where an object was found in the slot table (group a, slot b or null for the group's key).
package t0;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
