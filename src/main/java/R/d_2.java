// Merged lambda class: recompose blocks of project composables, told apart by kind; kind 7 re-runs the report wizard's SessionScreens.showDetails, kind 8 the crashes screen's CrashScreens.AppItem. Built with five arguments, content kind 8 is the session export dialog's confirm slot.
package R;

import app.report.ReportUiState;
import app.report.SessionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks over four untyped values, chosen by kind and by which constructor built them.
 * The six-argument constructor stores change flags and makes invoke a replay: kind 7 calls
 * SessionScreens.showDetails and kind 8 calls CrashScreens.AppItem, both with flags | 1 passed
 * through e0.p_2.E. The five-argument constructor sets content and sends invoke to content(),
 * where kind 8 is a different body, two buttons of an export dialog. The same kind number
 * therefore means two things, and the content field alone decides which one runs. j forwards to
 * invoke.
 */
public final class d_2 implements F3.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int flags;
    private final int kind;
    /** Built by the five-argument constructor: a dialog slot's content rather than a recompose block. */
    private final boolean content;

    public d_2(Object a, Object b, Object c, Object d, int flags, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.flags = flags;
        this.kind = kind;
        this.content = false;
    }

    /** Content kind 8: the session export dialog's confirm slot (view model, launcher, uiState, dialog flag). */
    public d_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        // Flags stay 0 here because content() reads its change bits from invoke's second argument.
        this.flags = 0;
        this.kind = kind;
        this.content = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The content test comes before the switch, so a content-built kind 8 never reaches
        // AppItem.
        if (content) {
            return content((e0.G_2) composer, (Integer) changed);
        }
        switch (kind) {
            case 7:
                // flags | 1 always sets bit 0; stored flags 6 become 7 before e0.p_2.E.
                SessionScreens.showDetails((ReportUiState) a, (Function0) b, (Function0) c, (Function0) d, (e0.G_2) composer, e0.p_2.E(flags | 1));
                return Unit.INSTANCE;
            case 8:
                app.crash3.CrashScreens.AppItem((app.crash.CrashGroup) a, (F3.a_2) b, (F3.a_2) c, (u0.q_2) d, (e0.G_2) composer, e0.p_2.E(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("R.d_2 kind " + kind);
        }
    }

    private Object content(e0.G_2 composer, int changed) {
        switch (kind) {
            case 8: {
                // Save to file: the launcher asks for a ZIP document named after the session;
                // share as ZIP: exports as a ZIP and closes the dialog.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                app.bookmarks.CrashListViewModel viewModel = (app.bookmarks.CrashListViewModel) a;
                c.l_2 launcher = (c.l_2) b;
                e0.Y uiState = (e0.Y) c;
                e0.Y flag = (e0.Y) d;
                // The file name is worked out at click time from uiState: a session named "Boot"
                // gives "Boot.zip", and a missing session or name gives "session.zip".
                F3.a_2 onSave = () -> {
                    app.logs.store.SessionEntity session = ((app.bookmarks.SessionDetailUiState) uiState.getValue()).session;
                    String name = session != null && session.name != null ? session.name : "session";
                    launcher.launch(name + ".zip");
                    return Unit.INSTANCE;
                };
                // onSave is a new lambda on every pass, built from the captured launcher and
                // uiState.
                a0.v_2.u(onSave, null, false, null, null, null, app.bookmarks.FilterSheetHost.lambda16, composer, 805306368, 510);
                Object onShare = composer.L();
                // The ExportAction is rebuilt and given to i0 only when h(viewModel) is true or
                // L() returned e0.j.a; otherwise the object from L() is used.
                if (composer.h(viewModel) || onShare == e0.j.a) {
                    onShare = new app.bookmarks.ExportAction(viewModel, flag, 1);
                    composer.i0(onShare);
                }
                // Both buttons pass 805306368 and 510, and they differ only in the action and the
                // FilterSheetHost label block.
                a0.v_2.u((F3.a_2) onShare, null, false, null, null, null, app.bookmarks.FilterSheetHost.lambda17, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            default:
                // Content-built objects handle only kind 8; any other kind throws when invoked.
                throw new UnsupportedOperationException("R.d_2 content kind " + kind);
        }
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
