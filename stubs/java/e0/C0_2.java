// Stand-in for an obfuscated Compose runtime internal: RememberObserverHolder, a remembered value as stored in a slot (a() the value).
package e0;

public final class C0_2 {
    private final Object value;

    public C0_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
