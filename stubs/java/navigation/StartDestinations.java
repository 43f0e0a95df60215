// Stand-in for the navigation library's findStartDestination under a readable name.
package navigation;

public final class StartDestinations {
    private StartDestinations() {
    }

    /** The destination that the graph's start route opens. */
    public static Destination find(Graph graph) {
        // The library also descends nested graphs to their start destination; this does not.
        for (Destination destination : graph.destinations) {
            if (destination.match(graph.startRoute) != null) {
                return destination;
            }
        }
        throw new IllegalStateException("no start destination " + graph.startRoute);
    }
}
