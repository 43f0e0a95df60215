// Stand-in for an obfuscated Compose foundation internal: BringIntoViewSpec, how far a scroll container moves to show a child.
package x;

public interface y_2 {
}
