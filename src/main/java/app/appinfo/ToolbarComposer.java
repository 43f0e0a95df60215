/*
 * Calls SessionScreensKt.jumpButtons with the list state, the model's entry buffer, the current
 * visibleState value, the enabled flag and two click actions. The first action, a CrashLambda over
 * the scope, model, theme, motion, visibleState and listState, is rebuilt when the model, scope or
 * list state changes. The second, a FlagAction over visibleState, is made once and then reused.
 */
package app.appinfo;

import app.bookmarks.FlagAction;
import app.crash.CrashLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToolbarComposer implements F3.e_2 {
    public final D.D_2 listState;
    public final LogcatViewModel owner;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final e0.Y visibleState;
    public final e0.f0_2 theme;
    public final e0.e0_2 motion;

    public ToolbarComposer(D.D_2 listState, LogcatViewModel logViewModel, boolean enabled, CoroutineScope coroutineScope, e0.Y visibleState, e0.f0_2 theme, e0.e0_2 motion) {
        this.listState = listState;
        this.owner = logViewModel;
        this.enabled = enabled;
        this.scope = coroutineScope;
        this.visibleState = visibleState;
        this.theme = theme;
        this.motion = motion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int i = (Integer) obj2;
        // The second argument is false only when the low two bits of i equal 2: i = 2 gives false,
        // i = 3 or 0 gives true. When composer.O returns false, composer.R runs and jumpButtons is
        // not called.
        if (composer.O(i & 1, (i & 3) != 2)) {
            boolean booleanValue = (Boolean) this.visibleState.getValue();
            boolean changed = composer.h(this.owner) | composer.h(this.scope) | composer.f(this.listState);
            Object remembered = composer.L();
            e0.c_2 empty = e0.j.a;
            // Theme, motion and visibleState are not part of this check, so the stored lambda is
            // replaced only when the owner, scope or list state changes.
            if (changed || remembered == empty) {
                remembered = new CrashLambda(this.scope, this.owner, this.theme, this.motion, this.visibleState, this.listState);
                composer.i0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            Object rememberedValue = composer.L();
            if (rememberedValue == empty) {
                Object flagAction = new FlagAction(this.visibleState, 14);
                composer.i0(flagAction);
                rememberedValue = flagAction;
            }
            Function0 clickAction2 = (Function0) rememberedValue;
            boolean enabled = this.enabled;
            SessionScreensKt.jumpButtons(this.listState, this.owner.getEntryBuffer(), booleanValue, enabled, (F3.a_2) clickAction, (F3.a_2) clickAction2, composer, 196608);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
