package app.theme;

import compose.ComposerHandle;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: the theme setting ("system", "light" or "dark") around the main window's
 * content, and the log text scale the window provides.
 */
public abstract class AppThemeKt {
    /** The log text scale (the setting log_text_scale); 1.0 where no window provides one. */
    public static final e0.t_2 LocalTextScale = new e0.t_2(() -> 1.0F);

    /**
     * Runs content under the theme. Colours are not drawn by this host, so the mode picks no
     * colour scheme here.
     */
    public static final void AppTheme(String themeMode, Object content, ComposerHandle composer, int changed) {
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
    }
}
