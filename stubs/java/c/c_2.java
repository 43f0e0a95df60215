// Stand-in for obfuscated lifecycle-runtime-compose LifecycleStopOrDisposeEffectResult: a() runs the stop-or-dispose effect.
package c;

public interface c_2 {
    void a();
}
