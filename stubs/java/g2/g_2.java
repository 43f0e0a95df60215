// Stand-in for an obfuscated navigation internal: navArgument(name, builder).
package g2;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** findStartDestination(graph) */
    public static u_2 a(w_2 graph) {
        return navigation.StartDestinations.find((navigation.Graph) graph);
    }

    /** The destination's hierarchy: itself, then each parent graph. */
    public static java.util.List<u_2> c(u_2 destination) {
        java.util.List<u_2> hierarchy = new java.util.ArrayList<>();
        for (u_2 d = destination; d != null; d = d.f) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    public static f_2 g(Function1 builder, String name) {
        navigation.ArgumentBuilder argument = new navigation.ArgumentBuilder();
        builder.invoke(argument);
        return new f_2(name, argument.settings);
    }
}
