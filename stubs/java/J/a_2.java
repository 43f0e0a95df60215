// Stand-in for an obfuscated Compose foundation internal: a key of a style state's map, named only in a cast here.
package J;

public final class a_2 {
}
