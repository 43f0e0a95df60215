// Stand-in for the Compose material ColorScheme under a readable made-up name: packed colours (the baseline
// light scheme); nothing is drawn, so they stay plain values.
package app.ui3;

public class ColorPalette {
    public long primary = 0xFF6750A4L << 32;
    /** The same primary under the names other readers use. */
    public long tint = primary;
    public long accent = primary;
    public long primaryColor = primary;
    /** onSurface. */
    public long primaryTextColor = 0xFF1D1B20L << 32;
    /** onSurfaceVariant. */
    public long secondaryText = 0xFF49454FL << 32;
    /** error. */
    public long errorTextColor = 0xFFB3261EL << 32;
    /** onSurfaceVariant under another name. */
    public long mutedColor = secondaryText;
    /** primary under another name. */
    public long accentColor = primary;
}
