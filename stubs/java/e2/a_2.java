// Stand-in for obfuscated lifecycle-viewmodel-compose LocalViewModelStoreOwner: b is the local, a(composer) its
// current value, or else the composition's host (the activity) when it owns view models.
package e2;

import androidx.lifecycle.W;

public final class a_2 {
    public static final e0.t_2 b = new e0.t_2(() -> null);

    private a_2() {
    }

    public static W a(e0.G_2 composer) {
        Object owner = composer.j(b);
        if (owner == null) {
            // lifecycle-viewmodel-compose instead falls back to the owner found from LocalView's
            // view tree.
            uitree.Composition composition = uitree.Composition.current();
            owner = composition != null ? composition.host : null;
        }
        return owner instanceof W ? (W) owner : null;
    }
}
