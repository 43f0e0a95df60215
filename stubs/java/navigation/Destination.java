// Stand-in for the navigation library's NavDestination under a readable name: a route pattern, its arguments and its content.
package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;

public final class Destination extends g2.u_2 {
    /** The destination's id and route (NavDestination's own fields). */
    public static final class Info {
        public final int id;
        public final String route;

        Info(int id, String route) {
            this.id = id;
            this.route = route;
        }
    }

    public final Info info;
    public final List<g2.f_2> arguments;
    /** Composable content taking (AnimatedScope, BackStackEntry, composer, changed). */
    public final Object content;

    public Destination(String route, List<g2.f_2> arguments, Object content) {
        // The id here is the hash of the bare route, while the navigation library hashes the route
        // behind its own deep-link prefix, so ids differ from the library's.
        super(route.hashCode());
        this.info = new Info(route.hashCode(), route);
        this.arguments = arguments == null ? List.of() : arguments;
        this.content = content;
    }

    /** The arguments of route when it matches this destination's pattern ("a/{x}?k={y}"), else null. */
    public Bundle match(String route) {
        String[] pattern = info.route.split("\\?", 2);
        String[] actual = route.split("\\?", 2);
        String[] patternPath = pattern[0].split("/");
        String[] actualPath = actual[0].split("/");
        if (patternPath.length != actualPath.length) {
            return null;
        }
        Bundle values = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String part = patternPath[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                if (!put(values, part.substring(1, part.length() - 1), Uri.decode(actualPath[i]))) {
                    return null;
                }
            } else if (!part.equals(actualPath[i])) {
                return null;
            }
        }
        if (pattern.length > 1) {
            Uri query = Uri.parse("x:/x?" + (actual.length > 1 ? actual[1] : ""));
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String value = query.getQueryParameter(kv[0]);
                if (value != null && kv.length > 1 && kv[1].startsWith("{")
                        && !put(values, kv[1].substring(1, kv[1].length() - 1), value)) {
                    return null;
                }
            }
        }
        for (g2.f_2 argument : arguments) {
            if (!values.containsKey(argument.name) && argument.settings.defaultValuePresent) {
                argument.settings.type.put(values, argument.name, argument.settings.defaultValue);
            }
        }
        return values;
    }

    private boolean put(Bundle values, String name, String raw) {
        ArgumentType type = NavTypes.STRING;
        for (g2.f_2 argument : arguments) {
            if (argument.name.equals(name)) {
                type = argument.settings.type;
            }
        }
        try {
            type.put(values, name, type.parse(raw));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
