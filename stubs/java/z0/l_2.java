// Stand-in for an obfuscated Compose UI internal: FocusManager.
package z0;

public interface l_2 {
}
