// Stand-in for an obfuscated Compose text-input internal: EditCommand, one change to the edited text.
package l1;

public interface g_2 {
}
