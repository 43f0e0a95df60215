/*
 * Composes kind 29 only. When O passes, IconResources' back icon goes to o1_2.b with the literal
 * description "Back" and 48; otherwise R is called, and other kinds throw. The description is
 * fixed English, not a string resource.
 */
package g3;

/**
 * Contents without captured state (composer, changed), chosen by kind. Kind 29: the session
 * screen's back arrow (the top bar's navigation icon).
 */
public final class o_2 implements F3.e_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 29:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.ui3.o1_2.b(resources.IconResources.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            default:
                throw new IllegalStateException("g3.o_2 kind " + this.kind);
        }
    }
}
