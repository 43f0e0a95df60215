// Stand-in for an obfuscated Compose UI internal: ImageVector (nothing is drawn).
package I0;

public final class f_2 {
}
