// Stand-in for an obfuscated Compose animation internal: the DisposableEffect result of a Transition's frame job (nothing to release).
package s;

public final class y0_2 implements e0.DisposableEffectResult {
    @Override
    public void a() {
    }
}
