/*
 * Stores sixteen values when it is built and, each time j runs with a composer, passes all of them
 * plus that composer to g0_2.a in one call, then returns r3.o_2.a. The fields are final and j only
 * reads them, so each call forwards the same values.
 */
package app.ui.wiring;

import B.E0_2;

import app.ui3.J5;
import app.ui3.z5;

public final class ContentLambda implements F3.e_2 {
    public final h0_2 host;
    public final CharSequence text;
    public final o0.e_2 leading;
    public final z.j interaction;
    public final F3.e_2 inner;
    public final z5 shape;
    public final o0.e_2 placeholder;
    public final J5 colors;
    public final E0_2 textStyle;
    public final boolean singleLine;
    public final o0.e_2 supporting;
    public final o0.e_2 trailing;
    public final int minLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;

    public ContentLambda(h0_2 host, CharSequence text, F3.e_2 inner, J5 colors, o0.e_2 leading, o0.e_2 trailing,
            o0.e_2 supporting, boolean enabled, boolean singleLine, boolean readOnly, z.j interaction,
            E0_2 textStyle, z5 shape, o0.e_2 placeholder, int minLines, int maxLines) {
        this.host = host;
        this.text = text;
        this.leading = leading;
        this.interaction = interaction;
        this.inner = inner;
        this.shape = shape;
        this.placeholder = placeholder;
        this.colors = colors;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.supporting = supporting;
        this.trailing = trailing;
        this.minLines = minLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        e0.G_2 composerImpl = (e0.G_2) composer;
        // The first value comes from minLines with its lowest bit forced on, and the second from
        // maxLines as is; both go through e0.p_2.E before being passed to g0_2.a after the
        // composer.
        int changed = e0.p_2.E(minLines | 1);
        int changed1 = e0.p_2.E(maxLines);
        g0_2.a(host, text, inner, colors, leading, trailing, supporting, enabled, singleLine, readOnly, interaction,
                textStyle, shape, placeholder, composerImpl, changed, changed1);
        return r3.o_2.a;
    }
}
