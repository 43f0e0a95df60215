// Stand-in for an obfuscated Compose graphics internal: a brush that interpolates toward another (b = lerp, null when it cannot).
package B0;

public interface H_2 {
    Object b(Object other, float fraction);
}
