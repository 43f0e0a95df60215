// Stand-in for obfuscated androidx.lifecycle HasDefaultViewModelProviderFactory: a() is the owner's default creation extras.
package androidx.lifecycle;

public interface k_2 {
    d2.b_2 a();
}
