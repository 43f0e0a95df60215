// Stand-in for an obfuscated Compose UI internal: Alignment.Horizontal.
package u0;

public interface g_2 {
}
