/*
 * Stateless static helpers.
 */
package app.engine;

import app.logcat.LogLevel;

import java.util.EnumSet;
import java.util.Set;

/**
 * Small shared helpers: the level set a minimum level stands for, and a null check with a message.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    /**
     * Every level at or above minLevel; V gives all levels.
     */
    public static Set<LogLevel> levelsFrom(LogLevel minLevel) {
        // EnumSet.range includes both ends in declaration order, so a minLevel of F gives just
        // {F}, and a level declared after F throws IllegalArgumentException.
        return EnumSet.range(minLevel, LogLevel.F);
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            // The message is the exception's message, so callers can name the missing value.
            throw new NullPointerException(message);
        }
        return value;
    }
}
