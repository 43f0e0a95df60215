// Stand-in for obfuscated androidx.lifecycle LifecycleRegistry: the real registry, with a() / f() to add / remove observers and a holding the lifecycle's scope reference.
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    public final U_2 a;

    public y_2(LifecycleOwner owner) {
        super(owner);
        this.a = new U_2(getInternalScopeRef());
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
