// Stand-in for an obfuscated Compose UI internal: PointerEventPass.
package P0;

public enum o_2 {
    Initial,
    Main,
    Final
}
