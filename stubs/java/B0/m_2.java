// Stand-in for an obfuscated Compose graphics internal: the Path() factory.
package B0;

public final class m_2 {
    private m_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static j a() {
        return new j();
    }
}
