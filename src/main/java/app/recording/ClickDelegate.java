/*
 * Adapts a Kotlin Function0 to a View click listener: every click invokes the stored action and
 * discards its result.
 */
package app.recording;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickDelegate implements View.OnClickListener {
    public final Function0 action;

    public ClickDelegate(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        this.action.invoke();
    }
}
