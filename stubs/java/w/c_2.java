// Stand-in for an obfuscated Compose foundation internal: ContextMenuColors (only the type is named; nothing is drawn).
package w;

public final class c_2 {
}
