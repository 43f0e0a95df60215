// Stand-in for an obfuscated Compose text-input internal: SetSelectionCommand, named only in type checks here.
package l1;

public final class s_2 implements g_2 {
}
