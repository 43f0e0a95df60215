// Stand-in for an obfuscated Compose animation internal: Animatable (animations sit at their target values).
package s;

public final class c_2 {
    private Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    /** value */
    public Object d() {
        return value;
    }
}
