// Stand-in for a Compose runtime type: ProvidedValue, a composition local paired with its value.
package e0;

public final class ProvidedValue {
    public final o0_2 local;
    public final Object value;

    public ProvidedValue(o0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
