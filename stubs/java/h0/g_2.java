// Stand-in for an obfuscated Compose runtime internal: SlotReader, a reader of the slot table.
package h0;

public class g_2 {
}
