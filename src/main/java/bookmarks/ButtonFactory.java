/*
 * Button content that shows the access_mode_auto string as a text label, with null passed as its
 * style.
 */
package bookmarks;

import io.github.nordatix.logsleuth.app.R;
import app.lambdas.ButtonScope;
import app.ui3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import res.StringRes;
import runtime.Composer;

/**
 * Button labels, selected by kind: 27 is the setup screen's automatic choice ("Automatic").
 */
public final class ButtonFactory implements F3.f_2 {
    public final int kind;

    public ButtonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // A null ButtonScope throws an exception naming $this$Button before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Bits 0 and 4 of changed: 16 makes the second argument false. If shouldExecute then
        // returns false, skipToGroupEnd runs instead of the text.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(StringRes.stringResource(R.string.access_mode_auto, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * g forwards to invoke.
     */
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
