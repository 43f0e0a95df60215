// Stand-in for an obfuscated Compose material internal: TextFieldType (filled or outlined).
package app.ui.wiring;

public enum h0_2 {
    Filled,
    Outlined
}
