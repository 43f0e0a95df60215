/*
 * Base for the cache's load requests: subclasses supply the loader block, the store step and
 * create(), while this class runs a two-state suspend body that calls the loader inside
 * withContext and then stores its value.
 */
package app.ui.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs one of the cache's loaders off the main thread (on the IO dispatcher) and stores the result, null included,
 * in the cache's map for that kind, so its readers recompose and the key is not loaded again.
 */
public abstract class CacheRequest extends SuspendLambda implements F3.e_2 {

	public final AppInfoCache cache;

	/**
	 * 0 until the loader has been started, then 1; a resume with state 1 skips straight to storing
	 * the result it was given.
	 */
	public int state;

	protected CacheRequest(AppInfoCache appInfoCache, Continuation continuation) {
		super(2, continuation);
		this.cache = appInfoCache;
	}

	/** The loader block of this kind. */
	protected abstract Function2<Object, Object, Object> loader();

	/** Stores the loaded value under this request's key. */
	protected abstract void store(Object loaded);

	@Override
	public final Object invoke(Object first, Object second) {
		// Each invoke builds a fresh request through create and runs it from state 0, so separate
		// calls never share state.
		return ((CacheRequest) (Object) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object loaded;
		if (this.state == 0) {
			ResultKt.throwOnFailure(result);
			// state is set before withContext so that, if it suspends, the resuming call takes the
			// else branch instead of starting the loader again.
			this.state = 1;
			loaded = BuildersKt.withContext(Dispatchers.getIO(), loader(), this);
			if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
				return loaded;
			}
		} else {
			ResultKt.throwOnFailure(result);
			loaded = result;
		}
		store(loaded);
		return Unit.INSTANCE;
	}

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
