// Stand-in for Compose foundation selectable and toggleable under a readable made-up name.
package selection;

import app.modifier.Modifier2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    /** selectable(selected, role, onClick). */
    public static Modifier2 clickable(Modifier2 modifier, boolean selected, Object role, Function0 onClick) {
        // selected and role are ignored here, unlike selectable, which sets them as semantics.
        return (Modifier2) modifier.d(uitree.Mod.click(onClick));
    }

    /** toggleable(value, role, onValueChange). */
    public static Modifier2 toggleable(Modifier2 modifier, boolean value, Object role, Function1 onValueChange) {
        // role is ignored here.
        return (Modifier2) modifier.d(uitree.Mod.toggle(value, onValueChange));
    }
}
