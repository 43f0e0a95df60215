// Stand-in for an obfuscated Compose material internal: a component's state, named only as a parameter type here.
package V;

public final class K0_2 {
    /** The field's current value. */
    public Object value;
    /** offsetMapping */
    public Object b;

    /** value */
    public Object n() {
        return value;
    }
}
