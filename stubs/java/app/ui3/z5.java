// Stand-in for an obfuscated Compose material internal: TextFieldColors.
package app.ui3;

public final class z5 {
    /** The cursor colour (primary) and the error cursor colour, under readable names; nothing is drawn. */
    public long cursorColor = 0xFF6750A4L << 32;
    public long activeCursorColor = 0xFFB3261EL << 32;
}
