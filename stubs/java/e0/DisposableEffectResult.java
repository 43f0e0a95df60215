// Stand-in for a Compose runtime type: DisposableEffectResult, what a DisposableEffect body returns; a() disposes.
package e0;

public interface DisposableEffectResult {
    void a();
}
