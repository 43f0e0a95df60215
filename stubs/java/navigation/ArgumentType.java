// Stand-in for the navigation library's NavType under its readable name: how a route argument's text becomes its value.
package navigation;

public abstract class ArgumentType {
    /** The value of raw, the text the route holds for the argument. */
    public abstract Object parse(String raw);

    /** Puts value into arguments under name. */
    public abstract void put(android.os.Bundle arguments, String name, Object value);
}
