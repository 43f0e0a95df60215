// Stand-in for an obfuscated Compose foundation internal: the pager saver's page-count provider (the saved list's third element).
package E;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Produces a value on demand, taking its source from the kind. Kind 26 returns what the captured
 * DatabaseDriver's driver gives for its name. Every other kind returns element 2 of the saved
 * list. a() only forwards to invoke().
 */
public final class N_2 implements F3.a_2 {
    private final int kind;
    private final List<?> saved;

    private final Object captured;

    public N_2(int kind, List<?> saved) {
        this.kind = kind;
        this.saved = saved;
        this.captured = null;
    }

    /** Kind 26 (project code): opens the connection of the captured app.database.DatabaseDriver. */
    public N_2(int kind, Object captured) {
        this.kind = kind;
        this.saved = null;
        this.captured = captured;
    }

    public Object invoke() {
        // Each constructor sets only one of saved and captured and leaves the other null, so kind
        // is what decides which one may be read.
        if (kind == 26) {
            app.database.DatabaseDriver databaseDriver = (app.database.DatabaseDriver) captured;
            return databaseDriver.driver.a(databaseDriver.name);
        }
        // The list needs at least three elements: a shorter one throws IndexOutOfBoundsException,
        // and an object built with the captured-value constructor but a kind other than 26 has no
        // list, so this line throws NullPointerException.
        return saved.get(2);
    }

    public Object a() {
        return invoke();
    }
}
