// Stand-in for a Compose runtime internal under a made-up readable name: a count read with get().
package counters;

public final class Counter {
    private int count;

    public int get() {
        return count;
    }

    public void set(int count) {
        this.count = count;
    }
}
