// Stand-in for an obfuscated Compose text-input internal: DeleteAllCommand, named only in type checks here.
package l1;

public final class d_2 implements g_2 {
}
