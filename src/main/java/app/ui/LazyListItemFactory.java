/*
 * Measures lazy-list items by index and wraps each in a t_2 with the padding, alignment, spacing
 * and layout direction fixed at construction. The first measurement of an index turns that index's
 * measurables into placeables and caches them. Later calls for the same index reuse the cached
 * list.
 */
package app.ui;

import D.D_2;
import D.l_2;
import D.t_2;

import E.Q_2;
import E.b0_2;

import T0.Z_2;

import java.util.ArrayList;
import java.util.List;

public final class LazyListItemFactory {
    public final l_2 itemProvider;
    public final b0_2 measureProvider;
    public final int itemCount;
    public final int spacing;
    public final u0.g_2 alignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final b0_2 measureScope;
    public final D_2 owner;
    public final long childConstraints;
    public final p.z_2 placeablesCache;

    /**
     * The same measureScope is stored as both measureScope and measureProvider, so measuring and
     * layout direction come from one object.
     */
    public LazyListItemFactory(long parentConstraints, l_2 itemProvider, b0_2 measureScope, int itemCount, int spacing, u0.g_2 alignment, int beforeContentPadding, int afterContentPadding, long constraints, D_2 owner) {
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.owner = owner;
        p.z_2 emptyMap = p.n_2.a;
        this.placeablesCache = new p.z_2();
        this.itemProvider = itemProvider;
        this.measureProvider = measureScope;
        this.childConstraints = s1.b_2.b(0, s1.a_2.i(parentConstraints), 0, Integer.MAX_VALUE, 5);
    }

    public final t_2 measureItem(int index, long itemConstraints) {
        l_2 provider = this.itemProvider;
        Object key = provider.b(index);
        Object contentType = provider.c(index);
        p.z_2 cache = this.placeablesCache;
        // The cache key is the index alone, so a later call with different itemConstraints still
        // returns the placeables measured the first time.
        List list = (List)cache.b(index);
        if (list == null) {
            list = this.measureProvider.a(index);
            int size = list.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; ++i) {
                arrayList.add(((Z_2)list.get(i)).f(itemConstraints));
            }
            cache.i(index, arrayList);
            list = arrayList;
        }
        // The last item gets no trailing spacing; with itemCount 5, index 4 gets 0 and index 3
        // gets spacing.
        int itemSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        s1.m_2 layoutDirection = this.measureScope.e.getLayoutDirection();
        Q_2 animator = this.owner.n;
        u0.g_2 itemAlignment = this.alignment;
        int before = this.beforeContentPadding;
        int after = this.afterContentPadding;
        long offset = this.constraints;
        return new t_2(index, (List)list, itemAlignment, layoutDirection, before, after, itemSpacing, offset, key, contentType, animator, itemConstraints);
    }
}
