// Stand-in for an obfuscated Compose UI internal: Alignment.
package u0;

public interface i_2 {
}
