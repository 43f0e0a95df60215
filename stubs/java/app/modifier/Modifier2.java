// Stand-in for the Compose Modifier under a readable made-up name: a u0.q_2; uitree.Mod chains are ones.
package app.modifier;

public interface Modifier2 extends u0.q_2 {
    /** then: this modifier followed by other. */
    default Modifier2 then(Modifier2 other) {
        return (Modifier2) d(other);
    }
}
