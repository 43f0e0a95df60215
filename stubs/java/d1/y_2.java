// Stand-in for an obfuscated Compose UI internal: SemanticsPropertyReceiver (the scope of a semantics block).
package d1;

public interface y_2 {
    /** set(key, value) */
    void a(x_2 key, Object value);
}
