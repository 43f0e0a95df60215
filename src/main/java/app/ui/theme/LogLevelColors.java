/*
 * Keeps one colour value per log level as a long constant.
 */
package app.ui.theme;

/**
 * Colours of the log levels (Compose colour values), verbose to silent.
 */
public abstract class LogLevelColors {
    /**
     * Each ARGB word sits in the upper 32 bits and the lower 32 stay zero; the L suffix matters,
     * since an int shifted by 32 would not move at all.
     */
    public static final long verbose = 0xFF9E9E9EL << 32;
    public static final long debug = 0xFF42A5F5L << 32;
    public static final long info = 0xFF66BB6AL << 32;
    public static final long warning = 0xFFFFA726L << 32;
    public static final long error = 0xFFEF5350L << 32;
    public static final long fatal = 0xFFAB47BCL << 32;
    public static final long silent = 0xFF616161L << 32;
}
