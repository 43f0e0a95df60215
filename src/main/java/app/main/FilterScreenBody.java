/*
 * Composes a scaffold body chosen by kind from four untyped captures, which each case casts to its
 * own types. Only kind 5 exists. It snapshots the filters list, then builds content that adds
 * either one empty-list item or one item per filter, and passes that content on with the composer.
 */
package app.main;

import app.filters.FilterScreensKt;
import app.filters.FilterViewModel;
import app.ui.content.ListItemBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambda group (project code): scaffold bodies over four captured values, told apart by
 * kind. Kind 5 is the saved filters list: one row per filter (clicking a row opens the editor on
 * it), or the empty-list line when there are none.
 */
public final class FilterScreenBody implements F3.f_2 {
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final int kind;

	public FilterScreenBody(Object first, Object second, Object third, Object fourth, int kind) {
		super();
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object padding, Object composerArg, Object changedArg) {
		e0.G_2 composer = (e0.G_2) composerArg;
		int changed = (Integer) changedArg;
		switch (kind) {
			case 5: {
				// changed & 0x13 keeps bits 0, 1 and 4. The second argument to composer.O is false
				// only for the masked value 18 (bits 1 and 4 set, bit 0 clear), as with changed 18
				// or 50, and true for 2 or 19. When O returns false, composer.R runs and the case
				// returns with nothing built.
				if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
					composer.R();
					return Unit.INSTANCE;
				}
				// The filters state, the view model, the filter being edited and the editor's
				// visibility.
				e0.Y filters = (e0.Y) first;
				FilterViewModel viewModel = (FilterViewModel) second;
				e0.Y editingFilter = (e0.Y) third;
				e0.Y showEditor = (e0.Y) fourth;
				// The list is read from the state once per call, and content captures this list
				// rather than the state. Its emptiness and size are therefore those seen at this
				// call.
				List list = (List) filters.getValue();
				// One rows object serves every index in the non-empty case. It receives the
				// filters state itself, not the captured list.
				ListItemBlock rows = new ListItemBlock(filters, editingFilter, showEditor, viewModel);
				F3.c_2 content = scope -> {
					// Example: zero filters add one item, the empty-list line; three filters add
					// three items through rows.
					if (list.isEmpty()) {
						D.i_2.n((D.i_2) scope, 1, null, new o0.e_2(-1, true, (F3.g_2) (itemScope, index, itemComposer, itemChanged) ->
								FilterScreensKt.keyFilterEmpty.g(itemScope, itemComposer, itemChanged)));
					} else {
						D.i_2.n((D.i_2) scope, list.size(), null, new o0.e_2(-1546423781, true, rows));
					}
					return Unit.INSTANCE;
				};
				// content is only handed over here; its items are added when it runs, from the
				// list captured above.
				a.a_2.a(0, 0, null, null, D.G_2.a(composer), content, composer, null, null, null, null, false);
				return Unit.INSTANCE;
			}
			default:
				// Only kind 5 has a body. Any other kind throws when invoked, not when
				// constructed.
				throw new IllegalStateException("FilterScreenBody kind " + kind + " is not built");
		}
	}

    /**
     * g forwards its three arguments to invoke unchanged.
     */
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
