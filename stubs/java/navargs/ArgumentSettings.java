// Stand-in for the navigation library's NavArgument.Builder state under a readable name: type and default of a route argument.
package navargs;

public final class ArgumentSettings {
    public navigation.ArgumentType type = navigation.NavTypes.STRING;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
