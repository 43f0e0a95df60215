/*
 * Hides the search when kind is 0 and shows it for any other kind, by calling setSearchVisible on
 * the view model.
 */
package app.bookmarks;

public final class ToggleAction implements F3.a_2 {
    public final int kind;
    public final CrashListViewModel viewModel;

    public ToggleAction(CrashListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.setSearchVisible(false);
                return r3.o_2.a;
            default:
                viewModel.setSearchVisible(true);
                return r3.o_2.a;
        }
    }
}
