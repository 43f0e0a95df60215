// Stand-in for an obfuscated Compose foundation internal: BringIntoViewResponderNode (r = the responder of its scroll container).
package G;

public final class j {
    public x.E_2 r;

    /** localRectOf(coordinates, boundsProvider): nothing is laid out, so the coordinates are never attached and there is no rect. */
    public static A0.c_2 T0(j node, V0.j0_2 coordinates, P0.d_2 boundsProvider) {
        return null;
    }
}
