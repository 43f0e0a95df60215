// Stand-in for an obfuscated Compose text-input internal: DeleteSurroundingTextInCodePointsCommand, named only in type checks here.
package l1;

public final class f_2 implements g_2 {
}
