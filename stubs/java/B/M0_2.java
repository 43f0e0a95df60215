// Stand-in for an obfuscated Compose foundation internal: RowScope.
package B;

public interface M0_2 {
}
