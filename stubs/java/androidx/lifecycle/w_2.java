// Stand-in for obfuscated androidx.lifecycle LifecycleOwner: h() is its lifecycle.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
