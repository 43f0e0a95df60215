// Stand-in for an obfuscated Compose foundation internal: Arrangement.Vertical.
package B;

public interface f_2 {
}
