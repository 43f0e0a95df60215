// Stand-in for an obfuscated navigation internal: NamedNavArgument (a route argument's name and settings).
package g2;

public final class f_2 {
    public final String name;
    public final navargs.ArgumentSettings settings;

    public f_2(String name, navargs.ArgumentSettings settings) {
        this.name = name;
        this.settings = settings;
    }
}
