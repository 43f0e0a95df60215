/*
 * Stateless helper; each call appends exactly one line.
 */
package app.filters;

/**
 * Writes the key=value lines of the filter export. Values escape a backslash as "\\" and a line
 * break as "\n", which the import reads back.
 */
public final class FilterSerializer {
    private FilterSerializer() {
    }

    public static void appendField(StringBuilder sb, String key, String value) {
        sb.append(key).append('=');
        // Backslashes are doubled, which keeps an escaped break apart from a literal backslash
        // followed by n: a real break turns into \n, while a literal \n turns into \\n.
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '\\') {
                sb.append("\\\\");
            } else if (ch == '\n') {
                sb.append("\\n");
            } else {
                sb.append(ch);
            }
        }
        // Only backslash and '\n' are escaped; the key and any other character, '\r' included, go
        // out unchanged.
        sb.append('\n');
    }
}
