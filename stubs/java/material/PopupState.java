// Stand-in for a Compose material internal under a made-up readable name: whether a popup (tooltip) shows.
package material;

public final class PopupState {
    public final e0.Y visible = e0.p_2.v(Boolean.FALSE);
}
