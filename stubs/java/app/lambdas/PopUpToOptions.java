// Stand-in for the navigation library's PopUpToBuilder under a made-up readable name: the options of popUpTo.
package app.lambdas;

public final class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
