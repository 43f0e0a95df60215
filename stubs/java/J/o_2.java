// Stand-in for an obfuscated Compose foundation internal: the Style API's animation scope (a = its cleanup when an animation ends).
package J;

public final class o_2 {
    public static void a(o_2 scope) {
    }
}
