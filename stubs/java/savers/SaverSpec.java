// Stand-in for Compose's Saver(save, restore) under a readable made-up name: the pair rememberSaveable keeps.
package savers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverSpec {
    /** save(scope, value): the value's saved form. */
    public final Function2 save;
    /** restore(saved): a new value from its saved form. */
    public final Function1 restore;

    public SaverSpec(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
