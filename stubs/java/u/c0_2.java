// Stand-in for an obfuscated Compose foundation internal: the focusable modifier node (focus target y, interaction source t, its Focus v, onFocusChange u_3, pinned handle w, coordinates x).
package u;

public class c0_2 extends u0.p_2 {
    public Object y;
    public z.k_2 t;
    public z.d_2 v;
    public F3.c_2 u_3;
    public E.d0_2 w;
    public V0.j0_2 x;

    /** emitWithFallback(source, interaction): the stand-in interaction source keeps no interactions, so nothing is sent. */
    public final void W0(z.k_2 source, z.i_2 interaction) {
    }
}
