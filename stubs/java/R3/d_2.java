// Stand-in for an obfuscated kotlinx.coroutines-android internal: HandlerContext, the main-thread dispatcher (i = immediate).
package R3;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    public final Handler f;
    private final boolean immediate;
    public final d_2 i;

    public d_2(Handler handler, boolean immediate) {
        this.f = handler;
        this.immediate = immediate;
        this.i = immediate ? this : new d_2(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != f.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A false result from post is ignored, so a rejected block is dropped, whereas
        // kotlinx-coroutines-android cancels the job.
        f.post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
