/*
 * Composes the update card's install-button label. The release's tag is formatted into the
 * update_install string and drawn with CardDefaults.text, or skipToGroupEnd is called when
 * shouldExecute refuses. invoke takes (scope, composer, changed), and g forwards to it.
 */
package callbacks;

import io.github.nordatix.logsleuth.app.R;
import app.ui3.CardDefaults;
import app.update.ReleaseInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import res.StringRes;
import runtime.Composer;

/** Kind 11: the install button's label of the update card, naming the downloaded release. */
public final class Callbacks implements F3.f_2 {
    public final int kind;
    public final ReleaseInfo release;

    public Callbacks(int kind, ReleaseInfo release) {
        this.kind = kind;
        this.release = release;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Worked: changed 16 gives (16 & 17) == 16, so shouldExecute gets 0 and false; changed 17
        // gives 1 and true, and the label is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            CardDefaults.text(StringRes.stringResourceWithArgs(R.string.update_install, new Object[]{release.tag}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
