// Stand-in for the navigation library's NavArgumentBuilder under its readable name.
package navigation;

public final class ArgumentBuilder {
    public final navargs.ArgumentSettings settings = new navargs.ArgumentSettings();
}
