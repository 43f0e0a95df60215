// Stand-in for an obfuscated navigation internal: navArgument(name, builder).
package g2;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static f_2 g(Function1 builder, String name) {
        navigation.ArgumentBuilder argument = new navigation.ArgumentBuilder();
        builder.invoke(argument);
        return new f_2(name, argument.settings);
    }
}
