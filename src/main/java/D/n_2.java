// Merged lambda group (project code): click callbacks over three captured values, told apart by kind.
package D;

import kotlin.jvm.functions.Function1;

public final class n_2 implements F3.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6: {
                // The bottom sheet's accessibility "expand": when the sheet allows it, it goes to
                // Expanded (nothing animates here).
                app.ui3.Z3 sheetState = (app.ui3.Z3) first;
                if ((Boolean) sheetState.b.m(app.ui3.a4_2.Expanded)) {
                    sheetState.settle(app.ui3.a4_2.Expanded);
                }
                return Boolean.TRUE;
            }
            case 15:
                // A saved filter's row on the filters screen: edits it (the filter being edited,
                // then the editor shown).
                ((e0.Y) second).setValue(first);
                ((e0.Y) third).setValue(Boolean.TRUE);
                break;
            case 12:
                // Extra action of a session sheet: hands the item on, then dismisses the sheet.
                ((Function1) first).invoke(second);
                ((F3.a_2) third).a();
                break;
            case 13: {
                // Confirm of the item list card: the selected ids in list mode, null (all items) otherwise.
                boolean listMode = (Boolean) ((e0.Y) second).getValue();
                ((Function1) first).invoke(listMode ? ((e0.Y) third).getValue() : null);
                break;
            }
            case 19: {
                // The session detail's rename dialog, confirmed: the typed name is stored, then
                // the dialog closes.
                app.bookmarks.CrashListViewModel viewModel = (app.bookmarks.CrashListViewModel) first;
                String name = (String) ((e0.Y) second).getValue();
                Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null,
                        (kotlin.jvm.functions.Function2) (scope, cont) -> app.bookmarks.RenameEntryJobKt.renameEntryJob(viewModel, name, (kotlin.coroutines.Continuation) cont), 3);
                ((e0.Y) third).setValue(Boolean.FALSE);
                break;
            }
            case 20:
                // A session card's delete button: the session to confirm, then the confirmation
                // shown.
                ((e0.Y) second).setValue(first);
                ((e0.Y) third).setValue(Boolean.TRUE);
                break;
            case 25:
                // Long press on a log row (haptic feedback has no effect here): hands the entry's seq on,
                // which starts the selection there.
                ((Function1) second).invoke(((app.appinfo.SequencedEntry) third).seq);
                break;
            default:
                throw new UnsupportedOperationException("D.n_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
