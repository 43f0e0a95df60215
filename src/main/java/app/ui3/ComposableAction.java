/*
 * Holds every argument of one call to y2_2.b, so that call can be repeated later against a
 * composer. Callers supply the values and flags once; j then replays the call, changing only the
 * composer and the flag value.
 */
package app.ui3;

import B.E0_2;
import B.c_2;
import app.ui3.y2_2;
import app.ui3.z5;
import e0.G_2;
import e0.p_2;
import r3.o_2;

/** Recomposes the content of a {@link y2_2} with the captured arguments. */
public final class ComposableAction implements F3.e_2 {
    public final String label;
    public final F3.e_2 leadingIcon;
    public final boolean enabled;
    public final boolean checked;
    public final c_2 shape;
    public final z.j colors;
    public final boolean focused;
    public final F3.e_2 trailingContent;
    public final o0.e_2 modifier;
    public final o0.e_2 contentPadding;
    public final z5 insets;
    public final E0_2 border;
    public final o0.e_2 textModifier;
    public final y2_2 state;
    public final int flags;

    /**
     * Stores each argument as given without checks; state is the call target, and the other
     * fourteen values are forwarded to b in order.
     */
    public ComposableAction(y2_2 state, String label, F3.e_2 leadingIcon, boolean enabled, boolean checked, c_2 shape, z.j colors, boolean focused, F3.e_2 trailingContent, o0.e_2 modifier, o0.e_2 contentPadding, z5 insets, E0_2 border, o0.e_2 textModifier, int flags) {
        this.state = state;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.colors = colors;
        this.focused = focused;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.insets = insets;
        this.border = border;
        this.textModifier = textModifier;
        this.flags = flags;
    }

    @Override // F3.e_2
    public final Object j(Object obj, Object obj2) {
        // The second argument must be an Integer; it is unboxed and discarded, so only the stored
        // flags reach b.
        G_2 composer = (G_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored flags before p_2.E transforms them, so stored flags of 0 reach
        // E as 1.
        int updatedFlags = p_2.E(this.flags | 1);
        z5 insets = this.insets;
        o0.e_2 textModifier = this.textModifier;
        // Uses the composer given to j, so each replay runs against the caller's current composer.
        this.state.b(this.label, this.leadingIcon, this.enabled, this.checked, this.shape, this.colors, this.focused, this.trailingContent, this.modifier, this.contentPadding, insets, this.border, textModifier, composer, updatedFlags);
        return o_2.a;
    }
}
