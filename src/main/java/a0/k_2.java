/*
 * Composes one of several small pieces of UI, picked by kind, and each piece reads or writes the
 * one state it was built with. What that state holds depends on kind: a LogFilter for 7, a Boolean
 * for 8, the edited String for 9, and for every other kind a value that null clears. The skip
 * check at the top runs before kind is looked at, so a skipped pass composes nothing of any kind.
 */
package a0;

import app.ui.content.MessageText;
import app.ui3.D2_2;
import app.ui3.D3;

import io.github.nordatix.logsleuth.app.R;

/**
 * Merged composable contents of the dialogs and the filter form, each reading one state; kind selects the
 * content.
 */
public final class k_2 implements F3.e_2 {
    public final e0.Y state;
    public final int kind;

    public k_2(e0.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        e0.G_2 composer = (e0.G_2) p1;
        int flags = (Integer) p2;
        // composer.O is given bit 0 of the flags and whether the low two bits differ from 2. When
        // it returns false, this pass is skipped.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            // Nothing below runs on a skipped pass.
            composer.R();
            return r3.o_2.a;
        }
        switch (kind) {
            case 7: {
                // The filter form's app chip: the filter's package, or the plain label while none is chosen.
                String packageName = ((app.logging.LogFilter) state.getValue()).packageName;
                // A null packageName means no package is chosen, and the resource string
                // R.string.filter is shown instead.
                String label = packageName == null ? X.c_2.C(R.string.filter, composer) : packageName;
                new D3(label, 7).j(composer, 0);
                return r3.o_2.a;
            }
            case 8: {
                // The rename dialog's dismiss button: it hides the dialog.
                F3.a_2 onClick = () -> {
                    state.setValue(Boolean.FALSE);
                    return r3.o_2.a;
                };
                // The button's text is R.string.cancel, resolved by MessageText inside the o0.e_2
                // content.
                a0.v_2.j(onClick, null, false, null, null, new o0.e_2(-1862367380, false, new MessageText(R.string.cancel, 2, (byte) 0)), composer, 1572864, 62);
                return r3.o_2.a;
            }
            case 9: {
                // The rename dialog's field: it edits the name held in state.
                F3.c_2 onValueChange = value -> {
                    state.setValue(value);
                    return r3.o_2.a;
                };
                F3.e_2 label = (labelComposer, labelChanged) -> {
                    app.ui3.O5.b(X.c_2.C(R.string.session_name, (e0.G_2) labelComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, (e0.G_2) labelComposer, 0, 0, 131070);
                    return r3.o_2.a;
                };
                // The field shows state's current String. Each edit replaces the whole value in
                // state, so the next pass shows the new text.
                D2_2.a((String) state.getValue(), onValueChange, null, false, null, label, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 8257532);
                return r3.o_2.a;
            }
            // Kind 14 and any unlisted kind share this branch, so an unexpected kind shows the
            // close button instead of failing.
            case 14:
            default: {
                // The error dialog's button: it clears the error, which closes the dialog.
                F3.a_2 onClick = () -> {
                    state.setValue(null);
                    return r3.o_2.a;
                };
                a0.v_2.j(onClick, null, false, null, null, new o0.e_2(-1121838427, false, new MessageText(R.string.close, 2, (byte) 0)), composer, 1572864, 62);
                return r3.o_2.a;
            }
        }
    }
}
