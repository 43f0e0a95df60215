/*
 * A CacheRequest keyed by uid: create copies the cache and uid into a new request, loader returns
 * a fresh IconLoadSmall, and store puts the result under the uid in cache.icons.
 */
package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads the icon of a uid's app (IconLoadSmall) into the cache's icons map. */
public final class IconRequest extends CacheRequest {

	public final Integer uid;

	public IconRequest(AppInfoCache appInfoCache, Integer uid, Continuation continuation) {
		super(appInfoCache, continuation);
		this.uid = uid;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		// The value argument is ignored; the new request takes its uid from this instance.
		return new IconRequest(this.cache, this.uid, continuation);
	}

	@Override
	protected Function2<Object, Object, Object> loader() {
		return new IconLoadSmall(this.cache, this.uid, null);
	}

	@Override
	protected void store(Object loaded) {
		this.cache.icons.put(this.uid, loaded);
	}
}
