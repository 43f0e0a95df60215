/*
 * Calls the stored Function1 with the stored ReleaseInfo and returns Unit; kind picks one of three
 * branches that all make this same call.
 */
package app.actions;

import app.update.ReleaseInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UpdateItemAction implements F3.a_2 {
    public final int kind;
    public final ReleaseInfo item;
    public final Function1 onRun;

    public UpdateItemAction(Function1 action, ReleaseInfo releaseInfo, int kind) {
        this.kind = kind;
        this.onRun = action;
        this.item = releaseInfo;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.onRun.invoke(this.item);
                break;
            case 1:
                this.onRun.invoke(this.item);
                break;
            default:
                this.onRun.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so it also runs onRun with item.
     */
    public Object a() {
        return invoke();
    }
}
