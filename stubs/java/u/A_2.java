// Stand-in for an obfuscated Compose foundation internal: a shape-drawing modifier node (s its shape, x the outline last made for it).
package u;

public class A_2 extends u0.p_2 {
    public B0.S_2 s;
    public Object x;
}
