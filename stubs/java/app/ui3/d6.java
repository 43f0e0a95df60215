// Stand-in for an obfuscated Compose material internal: TooltipState (b = isVisible; dismiss hides it at once, nothing animates).
package app.ui3;

public final class d6 {
    /**
     * Nothing sets this true, so b() always gives false; Compose's TooltipState shows through
     * show().
     */
    private final e0.h0_2 visible = e0.p_2.v(Boolean.FALSE);

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
