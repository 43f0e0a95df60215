// Stand-in for an obfuscated Compose material internal: TextFieldColors.
package app.ui3;

public final class z5 {
}
