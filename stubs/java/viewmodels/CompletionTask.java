// Stand-in for a coroutine under a made-up readable name: run in the view model's scope, it calls onDone.
package viewmodels;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompletionTask implements Function2 {
    public final ScreenViewModel viewModel;
    public final Function0 onDone;

    public CompletionTask(ScreenViewModel viewModel, Function0 onDone, Continuation completion) {
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
