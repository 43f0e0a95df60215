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
 * Loads the icon of a uid's app off the main thread (IconLoadSmall on the IO dispatcher) and stores the result, null
 * included, in the cache's icons map, so its readers recompose and the key is not loaded again.
 */
public final class IconRequest extends SuspendLambda implements Function2<Object, Object, Object> {

	public final AppInfoCache cache;

	public final Integer uid;

	public int state;

	public IconRequest(AppInfoCache appInfoCache, Integer uid, Continuation continuation) {
		super(2, continuation);
		this.cache = appInfoCache;
		this.uid = uid;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		return ((IconRequest) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new IconRequest(this.cache, this.uid, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object loaded;
		if (this.state == 0) {
			ResultKt.throwOnFailure(result);
			this.state = 1;
			loaded = BuildersKt.withContext(Dispatchers.getIO(), new IconLoadSmall(this.cache, this.uid, null), this);
			if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
				return loaded;
			}
		} else {
			ResultKt.throwOnFailure(result);
			loaded = result;
		}
		this.cache.icons.put(this.uid, loaded);
		return Unit.INSTANCE;
	}
}
