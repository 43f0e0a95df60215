/*
 * Walks LogLevel.values() rather than the set, so the output follows level order whatever order
 * the set iterates in.
 */
package app.logging;

import app.logcat.LogLevel;
import java.util.Set;

/**
 * The allowed levels of a filter as the export writes them: their names joined by commas, in
 * level order. The import splits them at the commas.
 */
public final class LevelFormat {
    private LevelFormat() {
    }

    public static String format(Set<LogLevel> levels) {
        StringBuilder sb = new StringBuilder();
        for (LogLevel level : LogLevel.values()) {
            if (levels.contains(level)) {
                // Example: {W, D} gives "D,W", and an empty set gives "".
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(level.name());
            }
        }
        return sb.toString();
    }
}
