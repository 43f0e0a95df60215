// Stand-in for an obfuscated Compose runtime tooling internal: a composition's inspection data (d its composer).
package t0;

public final class d_2 {
    public final e0.G_2 d;

    public d_2(e0.G_2 composer) {
        this.d = composer;
    }
}
