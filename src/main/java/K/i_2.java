// Merged lambda group (project code): list contents (LazyListScope) over three captured values, told apart by kind; kind 22 lists the report wizard's apps.
package K;

import java.util.List;

import kotlin.Unit;

/**
 * Builds list contents, chosen by kind, from three untyped captured values; only kind 22 is
 * handled. Kind 22 defines a row block and hands it to D.i_2.n for apps.size() entries, together
 * with an IndexedValueMapper over the same list. Each row works out its own change bits, and then
 * either calls R or draws one E1 item. The item has two TextContent slots, a click modifier and,
 * for the selected app only, a check icon. The row compares each app with selectedApp from the
 * state captured here, so a row built from this lambda keeps reading that one ReportUiState
 * instance.
 */
public final class i_2 implements F3.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        switch (kind) {
            case 22: {
                // SessionScreens.showFilteredList: the filtered apps, the report state, onSelectApp.
                // Each app is a list item (label over package name) keyed by its package name;
                // clicking it selects it; the selected app shows a check.
                List apps = (List) first;
                app.report.ReportUiState state = (app.report.ReportUiState) second;
                F3.c_2 onSelect = (F3.c_2) third;
                F3.g_2 row = (itemScope, index, composerArg, changedArg) -> {
                    e0.G_2 composer = (e0.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    int dirty = changed;
                    // Bits 48 carry the index part of the flags; when both are clear they are
                    // filled from composer.d(index): 32 when it returns true, 16 when it returns
                    // false.
                    if ((changed & 48) == 0) {
                        dirty |= composer.d((Integer) index) ? 32 : 16;
                    }
                    // 145 covers bits 128, 16 and 1, so the test is false only when bits 128 and
                    // 16 are set and bit 0 is clear. For example, dirty 144 gives false and leads
                    // to R, while dirty 16 gives true.
                    if (!composer.O(dirty & 1, (dirty & 145) != 144)) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                    // The index is unboxed and used directly, so it has to stay below apps.size(),
                    // the count given to D.i_2.n below.
                    app.model.AppChoice choice = (app.model.AppChoice) apps.get((Integer) index);
                    // The choice is the receiver of equals, so a null selectedApp marks no row as
                    // selected and throws nothing.
                    boolean selected = choice.equals(state.selectedApp);
                    u0.q_2 modifier = u.z_2.h(u0.n_2.a, true, null, new app.ui.content.ClickAction(onSelect, choice, 1), 6);
                    // Unselected rows pass null in the check slot, so only one row, the one equal
                    // to selectedApp, gets the icon.
                    o0.e_2 check = selected ? o0.j.d(-1, (F3.e_2) (c, f) -> {
                        app.ui3.o1_2.b(a.a_2.v(), "Selected", null, 0L, (e0.G_2) c, 48, 4);
                        return Unit.INSTANCE;
                    }, composer) : null;
                    // TextContent kind 1 fills the first slot and kind 0 the fourth.
                    app.ui3.E1.a(o0.j.d(-1, new app.ui.content.TextContent(choice, 1), composer), modifier, null,
                            o0.j.d(-1, new app.ui.content.TextContent(choice, 0), composer), null, check,
                            null, 0.0F, 0.0F, composer, 0, 0);
                    return Unit.INSTANCE;
                };
                // The mapper is built over the same list, so it sees every index that D.i_2.n is
                // given.
                D.i_2.n((D.i_2) scope, apps.size(), new app.ui.content.IndexedValueMapper(0, apps), new o0.e_2(-1, true, row));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("K.i_2 kind " + kind);
        }
    }
}
