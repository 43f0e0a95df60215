// Stand-in for an obfuscated Compose UI internal: ModifierNodeElement (f creates its node, g updates a reused one; no node chain is built here).
package V0;

public abstract class a0_2 implements u0.q_2 {
    /** create() */
    public abstract u0.p_2 f();

    /** update(node) */
    public abstract void g(u0.p_2 node);
}
