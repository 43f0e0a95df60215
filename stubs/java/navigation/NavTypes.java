// Stand-in for the navigation library's NavType constants under a readable name (LongType, StringType).
package navigation;

import android.os.Bundle;

public final class NavTypes {
    public static final ArgumentType LONG = new ArgumentType() {
        public Object parse(String raw) {
            // Decimal only, unlike the library's LongType, which accepts trailing L and 0x.
            return Long.parseLong(raw);
        }

        public void put(Bundle arguments, String name, Object value) {
            arguments.putLong(name, (Long) value);
        }
    };

    public static final ArgumentType STRING = new ArgumentType() {
        public Object parse(String raw) {
            return raw;
        }

        public void put(Bundle arguments, String name, Object value) {
            arguments.putString(name, (String) value);
        }
    };

    private NavTypes() {
    }
}
