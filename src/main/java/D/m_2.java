// Merged lambda group (project code): click callbacks that write a boolean state, told apart by kind.
package D;

/**
 * Performs one fixed write on a single captured state holder, chosen by kind. Kinds 12, 13, 22 and
 * 25 fall through to one setValue(TRUE), kinds 17, 29, 23 and 14 fall through to one
 * setValue(FALSE), and kinds 18 and 19 each write their own value. The kind is fixed at
 * construction, so one instance repeats the same write on every call to a().
 */
public final class m_2 implements F3.a_2 {
    private final e0.Y state;
    private final int kind;

    public m_2(e0.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                // The level chip opens its menu.
            case 12:
                // The regex row's button opens what state shows.
            case 25:
                // The filter form's chip opens what state shows.
            case 22:
                // The crashes screen's sort button opens its menu.
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                // The entry details dialog is dismissed.
            case 29:
                // The export dialog is dismissed.
            case 23:
                // The crashes screen's sort menu is dismissed.
            case 14:
                // The level chip's menu is dismissed.
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                // First chip: leaves list mode.
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                // Second chip: enters list mode.
                state.setValue(Boolean.TRUE);
                break;
            default:
                // The constructor accepts any int, so an unhandled kind only fails here, on the
                // first call: kind 15, for example, throws with the message "D.m_2 kind 15".
                throw new UnsupportedOperationException("D.m_2 kind " + kind);
        }
        // Every handled kind reaches this return, so the caller gets Unit whichever value was
        // written.
        return kotlin.Unit.INSTANCE;
    }
}
