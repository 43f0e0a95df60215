// Stand-in for an obfuscated Compose foundation internal, named only as a parameter type here.
package D;

public final class s_2 {
}
