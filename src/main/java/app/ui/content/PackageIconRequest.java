/*
 * Runs one icon load per package: loader supplies the IconLoadLarge work for packageName, and
 * store writes its result into cache.packageIcons under that name.
 */
package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads the icon of a package (IconLoadLarge) into the cache's packageIcons map. */
public final class PackageIconRequest extends CacheRequest {

	public final String packageName;

	public PackageIconRequest(AppInfoCache appInfoCache, String packageName, Continuation continuation) {
		super(appInfoCache, continuation);
		this.packageName = packageName;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new PackageIconRequest(this.cache, this.packageName, continuation);
	}

	@Override
	protected Function2<Object, Object, Object> loader() {
		return new IconLoadLarge(this.cache, this.packageName, null);
	}

	@Override
	protected void store(Object loaded) {
		// Keyed by packageName, so the stored icon matches the name this request was built with.
		this.cache.packageIcons.put(this.packageName, loaded);
	}
}
