// Stand-in for Compose material's ColorSchemeKeyTokens and fromToken under a readable made-up name: a colour role
// read from the theme's palette.
package app.ui3;

public final class ColorTokens {
    public enum Role {
        Primary,
        OnSurface,
        OnSurfaceVariant,
        Error
    }

    private ColorTokens() {
    }

    /** The theme palette's colour for role. */
    public static long resolve(Role role, runtime.UiComposer composer) {
        ColorPalette palette = ((LocalProviderValue) ((e0.G_2) composer).consume(ThemeProvider.LocalTheme)).palette;
        switch (role) {
            case Primary:
                return palette.primary;
            case OnSurface:
                return palette.primaryTextColor;
            case Error:
                return palette.errorTextColor;
            case OnSurfaceVariant:
            default:
                return palette.secondaryText;
        }
    }
}
