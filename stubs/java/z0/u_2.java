// Stand-in for an obfuscated Compose UI internal: FocusRequesterModifierNode.
package z0;

public interface u_2 {
}
