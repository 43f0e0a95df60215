// Stand-in for an obfuscated Compose text-input internal: FinishComposingTextCommand, named only in type checks here.
package l1;

public final class i_2 implements g_2 {
}
