// Stand-in for an obfuscated Compose foundation internal: LazyItemScope (a animateItem: nothing moves here).
package D;

public interface c_2 {
    static u0.q_2 a(c_2 scope, u0.q_2 modifier) {
        // Returned untouched, unlike Compose, which adds item animations.
        return modifier;
    }
}
