// Stand-in for an obfuscated Compose runtime internal: ComposableLambdaImpl, a composable lambda in its own restart group.
package o0;

import e0.G_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class e_2 implements F3.e_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    /**
     * The tracked flag is ignored here; the library uses it to track reads for invalidation.
     */
    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the body (the lambda was remembered and a new pass brings a new one). */
    public void update(Object block) {
        this.block = block;
    }

    /** How many arguments the body takes (2: composer and flags; 3: a scope first ...). */
    public int arity() {
        if (block instanceof Function3) {
            return 3;
        }
        if (block instanceof Function2) {
            return 2;
        }
        if (block instanceof Function4) {
            return 4;
        }
        return 5;
    }

    /** invoke(composer, changed). */
    public Object j(Object composer, Object changed) {
        G_2 c = (G_2) composer;
        c.Z(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    /** invoke(p1, composer, changed). */
    public Object g(Object p1, Object composer, Object changed) {
        G_2 c = (G_2) composer;
        c.Z(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        G_2 c = (G_2) composer;
        c.Z(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        G_2 c = (G_2) composer;
        c.Z(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.r();
        return result;
    }

    public Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return f(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return h(p1, p2, p3, composer, changed);
    }
}
