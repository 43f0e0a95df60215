// Stand-in for the navigation library's NavOptionsBuilder under a readable name (the fields its callers set).
package navigation;

public final class NavigateBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
