// Stand-in for an obfuscated Compose text-input internal: SetComposingRegionCommand, named only in type checks here.
package l1;

public final class u_2 implements g_2 {
}
