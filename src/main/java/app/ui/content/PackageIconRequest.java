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
 * Loads the icon of a package off the main thread (IconLoadLarge on the IO dispatcher) and stores the result, null
 * included, in the cache's packageIcons map, so its readers recompose and the key is not loaded again.
 */
public final class PackageIconRequest extends SuspendLambda implements Function2<Object, Object, Object> {

	public final AppInfoCache cache;

	public final String packageName;

	public int state;

	public PackageIconRequest(AppInfoCache appInfoCache, String packageName, Continuation continuation) {
		super(2, continuation);
		this.cache = appInfoCache;
		this.packageName = packageName;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		return ((PackageIconRequest) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new PackageIconRequest(this.cache, this.packageName, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object loaded;
		if (this.state == 0) {
			ResultKt.throwOnFailure(result);
			this.state = 1;
			loaded = BuildersKt.withContext(Dispatchers.getIO(), new IconLoadLarge(this.cache, this.packageName, null), this);
			if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
				return loaded;
			}
		} else {
			ResultKt.throwOnFailure(result);
			loaded = result;
		}
		this.cache.packageIcons.put(this.packageName, loaded);
		return Unit.INSTANCE;
	}
}
