// Stand-in for an obfuscated Compose material internal: Typography (every style is the default, as nothing is drawn).
package app.ui3;

public final class j6 extends TypeScale {
}
