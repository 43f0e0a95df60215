// Stand-in for an obfuscated Compose foundation internal: LazyListMeasuredItem (its index, placeables and key; nothing is placed here).
package D;

import java.util.List;

/**
 * Only holds what it is given, while Compose's measured item also works out its size and
 * positions.
 */
public final class t_2 {
    public final int index;
    public final List placeables;
    public final u0.g_2 horizontalAlignment;
    public final s1.m_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final E.Q_2 animator;
    public final long constraints;

    public t_2(int index, List placeables, u0.g_2 horizontalAlignment, s1.m_2 layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, E.Q_2 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.horizontalAlignment = horizontalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
