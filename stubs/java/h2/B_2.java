// Stand-in for an obfuscated navigation-compose internal: the empty result of a DisposableEffect with nothing to release.
package h2;

public final class B_2 implements e0.DisposableEffectResult {
    @Override
    public void a() {
    }
}
