/*
 * Exposes AppThemeKt.LocalTextScale under the name LocalFontScale, so both names refer to the same
 * local.
 */
package app.ui.theme;

import app.theme.AppThemeKt;

/**
 * Locals the log rows read: the font scale is the text scale the main window provides.
 */
public abstract class LogTextLocals {
    public static final e0.t_2 LocalFontScale = AppThemeKt.LocalTextScale;
}
