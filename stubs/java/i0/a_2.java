// Stand-in for an obfuscated Compose runtime internal: ChangeList, the recorded changes a composition applies.
package i0;

public final class a_2 {
}
