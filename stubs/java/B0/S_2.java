// Stand-in for an obfuscated Compose graphics internal: Shape (nothing is drawn, so it has no members here).
package B0;

public interface S_2 {
}
