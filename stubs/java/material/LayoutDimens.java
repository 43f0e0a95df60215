// Stand-in for a Compose material internal under a made-up readable name: a component's distance from the top, in dp.
package material;

public final class LayoutDimens {
    public static final float topOffset = 16f;

    private LayoutDimens() {
    }
}
