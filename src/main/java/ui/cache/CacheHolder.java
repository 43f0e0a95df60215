/*
 * Owns one store instance, created together with each holder.
 */
package ui.cache;

import p.z_2;

public final class CacheHolder {

    public final z_2 store = new z_2();
}
