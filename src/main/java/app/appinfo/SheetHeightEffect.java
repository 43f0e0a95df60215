/*
 * A suspend block that, when run, takes the x.d1_2 object it was created with and calls its a
 * method with 600.0F. invoke builds a fresh instance through create holding the first argument,
 * then runs invokeSuspend on it directly with Unit.
 */
package app.appinfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetHeightEffect extends SuspendLambda implements F3.e_2 {
    public Object animatable;

    public SheetHeightEffect(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetHeightEffect) create((x.d1_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SheetHeightEffect sheetHeightEffect = new SheetHeightEffect(2, continuation);
        sheetHeightEffect.animatable = obj;
        return sheetHeightEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x.d1_2 target = (x.d1_2) this.animatable;
        // Runs on the incoming result before the call; the block has no suspension point and
        // returns Unit.
        l1.l_2.U(obj);
        target.a(600.0F);
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
