package app.ui.content;

import common.DefaultLambda;
import runtime.StaticLocal;

/**
 * Holds a static local whose default value comes from the factory below.
 */
public abstract class CacheHolder {

	public static final StaticLocal localCache;

	static {
		DefaultLambda factory = new DefaultLambda(7);
		localCache = new StaticLocal(factory);
	}
}
