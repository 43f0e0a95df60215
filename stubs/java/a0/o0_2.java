// Stand-in for an obfuscated Compose material internal: ColorScheme (packed colours; nothing is drawn).
package a0;

public final class o0_2 extends app.ui3.ColorPalette {
}
