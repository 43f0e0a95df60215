// Stand-in for an obfuscated Compose foundation internal, named only as a cast type here.
package E;

public final class y0_2 {
}
