// Stand-in for the navigation library's NavBackStackEntry under its readable name: a destination with the arguments of its route.
package navigation;

import android.os.Bundle;

public final class BackStackEntry {
    /** The entry's own data (NavBackStackEntryImpl): its arguments. */
    public static final class Impl {
        private final Bundle arguments;

        Impl(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle getArguments() {
            return arguments;
        }
    }

    public final Destination destination;
    public final Impl impl;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.impl = new Impl(arguments);
    }
}
