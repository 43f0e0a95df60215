// Stand-in for an obfuscated Compose foundation internal: Orientation.
package x;

public enum Y0 {
    Vertical,
    Horizontal
}
