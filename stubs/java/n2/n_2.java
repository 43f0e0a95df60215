// Stand-in for an obfuscated Room internal: the multi-instance invalidation client.
package n2;

public interface n_2 {
    void a(android.content.Intent serviceIntent);
}
