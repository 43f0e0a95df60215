/*
 * Builds the single static localCache once, when the class loads.
 */
package app.ui.content;

import c.e_2;
import e0.X0;

public abstract class CacheHolder {

	public static final X0 localCache;

	static {
		e_2 factory = new e_2(7);
		localCache = new X0(factory);
	}
}
