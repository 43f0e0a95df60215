// Stand-in for an obfuscated Compose foundation internal: the delta source of a drag (the pixels a drag event moves by).
package x;

public interface G_2 {
    /** The delta of event, NaN when it has none. */
    float f(Object event);
}
