// Stand-in for an obfuscated navigation internal: NavGraphBuilder (the destinations a NavHost's builder adds).
package g2;

public final class x_2 {
    public final navigation.Graph graph;

    public x_2(String startRoute) {
        this.graph = new navigation.Graph(startRoute);
    }
}
