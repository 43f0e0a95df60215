// Stand-in for an obfuscated Compose foundation internal: rememberLazyListState.
package D;

public final class G_2 {
    private G_2() {
    }

    public static D_2 a(e0.G_2 composer) {
        // The state is held only in the composition, with no saver, so unlike Compose's
        // rememberLazyListState the scroll position is not restored after the activity is
        // recreated.
        Object state = composer.L();
        if (state == e0.j.a) {
            state = new D_2(0, 0);
            composer.i0(state);
        }
        return (D_2) state;
    }
}
