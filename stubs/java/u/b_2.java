// Stand-in for an obfuscated Compose foundation internal: the traversal key of focused-bounds observers.
package u;

public final class b_2 {
}
