// Stand-in for a Compose material coroutine: SheetState.expand (the sheet moves to expanded at once; nothing animates).
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class M3_2 implements Function2 {
    public final Z3 sheet;

    public M3_2(Z3 sheet, Continuation completion) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.settle(a4_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
