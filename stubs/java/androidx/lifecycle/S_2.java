// Stand-in for obfuscated androidx.lifecycle ViewModelProvider.Factory: a factory the real lifecycle classes accept.
package androidx.lifecycle;

public interface S_2 extends ViewModelProvider.Factory {
}
