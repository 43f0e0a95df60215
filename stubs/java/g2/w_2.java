// Stand-in for an obfuscated navigation internal: NavGraph, a destination holding destinations; navigation.Graph is the readable one.
package g2;

public abstract class w_2 extends u_2 {
    protected w_2(int id) {
        super(id);
    }
}
