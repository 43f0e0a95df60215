// Stand-in for a Compose material coroutine under a made-up readable name: SheetState.partialExpand (the sheet moves to partially expanded at once; nothing animates).
package material;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ExpandPartiallyBlock implements Function2 {
    public final app.ui3.Z3 sheet;

    public ExpandPartiallyBlock(app.ui3.Z3 sheet, Continuation completion) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.settle(app.ui3.a4_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
