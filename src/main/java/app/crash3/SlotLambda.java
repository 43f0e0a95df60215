/*
 * invoke composes one fixed content picked by kind. Each supported case passes a new I0.f_2 and a
 * different string resource to o1_2.b, and the cases differ only in that resource.
 */
package app.crash3;

import app.ui3.o1_2;
import e0.G_2;
import io.github.nordatix.logsleuth.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambda group (project code): icon contents of the filters screen's buttons, told apart by
 * kind. Kind 14 is a filter row's delete icon, 20 the top bar's back icon, 21 the export icon, 22
 * the import icon and 23 the add button's icon; the other kinds are built but no slot composes
 * them.
 */
public final class SlotLambda implements F3.e_2 {
	public final int kind;

	public SlotLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		G_2 composer = (G_2) p1;
		int changed = (Integer) p2;
		// A false result from composer.O calls composer.R and reads no kind.
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			switch (this.kind) {
				case 14:
					o1_2.b(new I0.f_2(), X.c_2.C(R.string.delete, composer), null, 0L, composer, 0, 12);
					break;
				case 20:
					o1_2.b(new I0.f_2(), X.c_2.C(R.string.back, composer), null, 0L, composer, 0, 12);
					break;
				case 21:
					o1_2.b(new I0.f_2(), X.c_2.C(R.string.action_export, composer), null, 0L, composer, 0, 12);
					break;
				case 22:
					o1_2.b(new I0.f_2(), X.c_2.C(R.string.action_import, composer), null, 0L, composer, 0, 12);
					break;
				case 23:
					o1_2.b(new I0.f_2(), X.c_2.C(R.string.new_list_item, composer), null, 0L, composer, 0, 12);
					break;
				default:
					// The constructor accepts any int, so an unsupported kind shows up only when
					// composed; adding a kind needs a case here.
					throw new IllegalStateException("SlotLambda kind " + this.kind + " is not composed");
			}
		} else {
			composer.R();
		}
		return Unit.INSTANCE;
	}

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
