// Stand-in for an obfuscated Compose foundation internal: the drag callbacks a drag modifier keeps updated (only the type is named).
package K;

public interface C0_2 {
}
