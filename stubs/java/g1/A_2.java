// Merged lambda group (Function1 by kind) of the toolkit stand-in; kinds 28 and 29 set up navigation route arguments.
package g1;

public final class A_2 implements F3.c_2 {
    private final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    public Object m(Object arg) {
        return invoke(arg);
    }

    public Object invoke(Object arg) {
        switch (kind) {
            case 19:
                // A log level's label in a saved filter's summary: its name (V, D, I, W, E, F).
                return ((Enum<?>) arg).name();
            case 28:
                // navArgument("sessionId") { type = LongType }
                ((navigation.ArgumentBuilder) arg).settings.type = navigation.NavTypes.LONG;
                return kotlin.Unit.INSTANCE;
            case 29:
                // navArgument("packageName") { type = StringType }
                ((navigation.ArgumentBuilder) arg).settings.type = navigation.NavTypes.STRING;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
