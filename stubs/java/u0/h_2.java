// Stand-in for an obfuscated Compose UI internal: Alignment.Vertical.
package u0;

public interface h_2 {
}
