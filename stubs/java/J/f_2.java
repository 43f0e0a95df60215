// Stand-in for an obfuscated Compose foundation internal: the Style API's empty (transparent) shadow value.
package J;

public final class f_2 {
}
