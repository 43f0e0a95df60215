// Stand-in for an obfuscated Compose UI internal: Modifier.
package u0;

public interface q_2 {
    /** then. */
    default q_2 d(q_2 other) {
        return uitree.Mod.then(this, other);
    }
}
