// Stand-in for a merged lambda group (one class, int kind): click handlers that write one state holder.
package D;

public final class m_2 implements F3.a_2 {
    public final e0.Y state;
    public final int kind;

    public m_2(e0.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12: // the regex row's button opens what state shows
            case 25: // the filter form's chip opens what state shows
                state.setValue(Boolean.TRUE);
                break;
            case 17: // dismisses the entry details
            case 29: // dismisses the export dialog
                state.setValue(Boolean.FALSE);
                break;
            case 18: // the "all" chip leaves list mode
                state.setValue(Boolean.FALSE);
                break;
            case 19: // the list chip turns list mode on
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("D.m_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
