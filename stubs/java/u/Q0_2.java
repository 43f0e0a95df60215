// Stand-in for an obfuscated Compose foundation internal: ScrollState (nothing scrolls here).
package u;

public final class Q0_2 {
}
