/*
 * A CacheRequest keyed by uid: create copies the cache and uid into a new request, loader returns
 * a fresh AppLabelLoader, and store puts the result under the uid in cache.labels.
 */
package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads the label of a uid's app (AppLabelLoader) into the cache's labels map. */
public final class LabelRequest extends CacheRequest {

	public final Integer uid;

	public LabelRequest(AppInfoCache appInfoCache, Integer uid, Continuation continuation) {
		super(appInfoCache, continuation);
		this.uid = uid;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		// The value argument is ignored; the new request takes its uid from this instance.
		return new LabelRequest(this.cache, this.uid, continuation);
	}

	@Override
	protected Function2<Object, Object, Object> loader() {
		return new AppLabelLoader(this.cache, this.uid, null);
	}

	@Override
	protected void store(Object loaded) {
		this.cache.labels.put(this.uid, loaded);
	}
}
