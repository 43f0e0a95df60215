// Stand-in for an obfuscated navigation internal: NavDestination (e.a its id, f its parent graph); navigation.Destination is the readable one.
package g2;

public abstract class u_2 {
    /** The destination's id holder. */
    public static final class Id {
        public final int a;

        public Id(int id) {
            this.a = id;
        }
    }

    public final Id e;
    public w_2 f;

    protected u_2(int id) {
        this.e = new Id(id);
    }
}
