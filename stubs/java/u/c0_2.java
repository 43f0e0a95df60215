// Stand-in for an obfuscated Compose foundation internal: a modifier node holding its focus target y.
package u;

public class c0_2 extends u0.p_2 {
    public Object y;
}
