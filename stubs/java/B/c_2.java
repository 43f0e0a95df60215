// Stand-in for an obfuscated Compose foundation internal: VisualTransformation (how a text field shows its text).
package B;

public interface c_2 {
}
