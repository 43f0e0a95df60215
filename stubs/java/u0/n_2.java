// Stand-in for an obfuscated Compose UI internal: Modifier.Companion, the empty modifier.
package u0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public q_2 d(q_2 other) {
        return other;
    }
}
