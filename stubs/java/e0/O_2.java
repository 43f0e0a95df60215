// Stand-in for an obfuscated Compose runtime internal: LaunchedEffectImpl, runs its task while remembered.
package e0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class O_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    public O_2(CoroutineContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    public void onRemembered() {
        if (job != null) {
            // Cancels here pass no cause; Compose passes a message or
            // LeftCompositionCancellationException.
            job.cancel(null);
        }
        job = uitree.Effects.launch(context, task);
    }

    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    public void onAbandoned() {
        onForgotten();
    }
}
