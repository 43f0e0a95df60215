// Stand-in for an obfuscated Compose foundation internal: Arrangement.HorizontalOrVertical.
package B;

public interface j extends u_2, f_2 {
}
