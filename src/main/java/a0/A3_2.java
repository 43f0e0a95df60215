/*
 * Semantics block for a sheet: when enabled it registers a dismiss action and, depending on the
 * sheet state, either an expand or a collapse action, each with its own label.
 */
package a0;

import app.ui3.Z3;
import app.ui3.a4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class A3_2 implements F3.c_2 {
    public final boolean d;
    public final Z3 e;
    public final String f;
    public final String g;
    public final String h;
    public final Function0 i;
    public final CoroutineScope j;

    public A3_2(boolean enabled, Z3 sheetState, String dismissLabel, String expandLabel, String collapseLabel, Function0 onDismiss, CoroutineScope scope) {
        this.d = enabled;
        this.e = sheetState;
        this.f = dismissLabel;
        this.g = expandLabel;
        this.h = collapseLabel;
        this.i = onDismiss;
        this.j = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.y_2 semantics = (d1.y_2) obj;
        // When disabled, no actions are added at all.
        if (this.d) {
            F.L_2 dismissAction = new F.L_2(this.i, 3);
            M3.e_2[] properties = d1.w_2.a;
            semantics.a(d1.m_2.v, new d1.a_2(this.f, dismissAction));
            Z3 sheetState = this.e;
            // A sheet currently partially expanded offers expand; otherwise collapse is offered
            // only if PartiallyExpanded is among the states in sheetState.d, so a sheet lacking
            // that state gets neither.
            if (sheetState.c() == a4_2.PartiallyExpanded) {
                // Both expand and collapse actions carry the captured coroutine scope.
                app.ui.DispatchLambda expandAction = new app.ui.DispatchLambda(sheetState, this.j, sheetState, 6);
                semantics.a(d1.m_2.t, new d1.a_2(this.g, expandAction));
            } else if (sheetState.d.c().c(a4_2.PartiallyExpanded)) {
                E.t0_2 collapseAction = new E.t0_2(14, sheetState, this.j);
                semantics.a(d1.m_2.u, new d1.a_2(this.h, collapseAction));
            }
        }
        return Unit.INSTANCE;
    }

    public Object m(Object p1) {
        return invoke(p1);
    }
}
