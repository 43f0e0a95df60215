/*
 * itemCard starts a group with a fixed key and composes a0.v_2.c with a callback that hands the
 * item to onClick. When composer.r() returns non-null, it sets that result's d field to a B.w_2
 * holding the same arguments and 23.
 */
package itemview;

/** The card of one list item: clicking it hands the item to onClick. */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void itemCard(model.Item item, model.ItemState state, F3.c_2 onClick, e0.G_2 composer, int changed) {
        composer.Z(1430826913);
        a0.v_2.c((F3.a_2) () -> onClick.m(item), null, composer, 0);
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.w_2(item, state, onClick, changed, 23);
        }
    }
}
