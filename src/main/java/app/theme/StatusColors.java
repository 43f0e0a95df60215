/*
 * Each value places a 32-bit ARGB colour in the upper half of the long and leaves the lower 32
 * bits zero.
 */
package app.theme;

/**
 * Colours of the log engine's status dot (Compose colour values): a stopped, c running, d starting,
 * e failed.
 */
public abstract class StatusColors {
    public static final long a = 0xFF9E9E9EL << 32;
    public static final long c = 0xFF4CAF50L << 32;
    public static final long d = 0xFFFFB300L << 32;
    public static final long e = 0xFFE53935L << 32;
}
