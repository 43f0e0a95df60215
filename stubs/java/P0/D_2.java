// Stand-in for an obfuscated Compose UI internal: StylusHoverIconModifierElement (hover icons and touch bounds do nothing here).
package P0;

public final class D_2 implements u0.q_2 {
    public final V0.l_2 a;

    public D_2(V0.l_2 touchBoundsExpansion) {
        this.a = touchBoundsExpansion;
    }
}
