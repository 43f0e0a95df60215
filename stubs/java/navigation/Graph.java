// Stand-in for the navigation library's NavGraph under a readable name: the destinations and the start route.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class Graph {
    public final String startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public Graph(String startRoute) {
        this.startRoute = startRoute;
    }
}
