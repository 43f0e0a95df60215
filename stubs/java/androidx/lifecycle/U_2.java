// Stand-in for an obfuscated atomic holder: a is the lifecycle's AtomicReference to its coroutine scope.
package androidx.lifecycle;

public final class U_2 {
    public final Object a;

    public U_2(Object a) {
        this.a = a;
    }
}
