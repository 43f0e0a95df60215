// Stand-in for the navigation library's NavGraph under a readable name: the destinations and the start route.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class Graph extends g2.w_2 {
    public final String startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public Graph(String startRoute) {
        super(0);
        this.startRoute = startRoute;
    }
}
