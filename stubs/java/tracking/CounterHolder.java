// Stand-in for a Compose runtime internal under a made-up readable name: holds a counter.
package tracking;

public final class CounterHolder {
    public final Object counter;

    public CounterHolder(Object counter) {
        this.counter = counter;
    }
}
