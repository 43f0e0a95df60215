// Stand-in for an obfuscated Compose foundation internal: an indication node (s pressed, t focused, u hovered); nothing is drawn.
package u;

public final class V_2 extends u0.p_2 {
    public boolean s;
    public boolean t;
    public boolean u;
}
