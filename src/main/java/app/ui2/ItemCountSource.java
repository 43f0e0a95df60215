/*
 * Item counts, visible bounds and orientation of a list; LazyListLayout reads getItemCount from
 * it.
 */
package app.ui2;

public interface ItemCountSource {
    int getItemCount();

    int getFirstVisibleIndex();

    int getLastVisibleIndex();

    int getVisibleCount();

    boolean isVertical();
}
