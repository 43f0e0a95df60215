/*
 * The six LogLevelColors values are copied into constants at class initialisation, one per level.
 * Warning and fatal appear here as WARN and ASSERT.
 */
package app.theme;

import app.ui.theme.LogLevelColors;

/**
 * Colours of the level segments of the session progress bar: the log level colours.
 */
public abstract class SegmentColors {
    public static final long COLOR_VERBOSE = LogLevelColors.verbose;
    public static final long COLOR_DEBUG = LogLevelColors.debug;
    public static final long COLOR_INFO = LogLevelColors.info;
    public static final long COLOR_WARN = LogLevelColors.warning;
    public static final long COLOR_ERROR = LogLevelColors.error;
    public static final long COLOR_ASSERT = LogLevelColors.fatal;
}
