// Stand-in for obfuscated androidx.lifecycle ViewModelStoreOwner.
package androidx.lifecycle;

public interface W extends ViewModelStoreOwner {
}
