/*
 * Supplies two composable blocks for the crash list toolbar. Kind 0 fills the TopAppBar actions: a
 * button tied to the view model's toggleReversed, a layout node holding a second button, and an
 * a0.o_2 element whose content is a kind-1 ToolbarContent. Kind 1 fills the DropdownMenu with one
 * FilterTabBar for each sort order, each showing the current order and running a SortOptionAction.
 * Kind 0 passes its two states to kind 1 in swapped positions, so the field names fit their
 * contents only in kind 0.
 */
package app.crash3;

import io.github.nordatix.logsleuth.app.R;
import app.crash.SortOrder;
import app.tasks.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarContent implements F3.f_2 {
    public final int kind;
    public final CrashViewModel viewModel;
    /**
     * In kind 0 this holds the Boolean read for the toggle; in kind 1 it holds the
     * CrashFilterState whose sortOrder marks the selected tab.
     */
    public final e0.Y reversedState;
    /**
     * In kind 0 this is the state handed on to kind 1; in kind 1 it is the state given to each
     * SortOptionAction.
     */
    public final e0.Y sortState;

    public ToolbarContent(CrashViewModel viewModel, e0.Y reversedState, e0.Y sortState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.reversedState = reversedState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    B.M0_2 scope = (B.M0_2) o1;
                    e0.G_2 composer = (e0.G_2) o2;
                    int intValue = (Integer) o3;
                    // The receiver is checked under the name $this$TopAppBar, and a null receiver
                    // throws.
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        CrashViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.L();
                        e0.c_2 empty = e0.j.a;
                        // The ActionRunner is rebuilt only when viewModel changed or L() returns
                        // the e0.j.a marker; it carries the method name toggleReversed and the
                        // descriptor toggleReversed()V.
                        if (changed || rememberedValue == empty) {
                            ActionRunner runner = new ActionRunner(0, viewModel, CrashViewModel.class, "toggleReversed", "toggleReversed()V", 0, 7);
                            composer.i0(runner);
                            rememberedValue = runner;
                        }
                        a0.v_2.j((Function0) rememberedValue, null, false, null, null, CrashScreens.lambda2, composer, 1572864, 62);
                        u0.n_2 modifierCompanion = u0.n_2.a;
                        T0.a0_2 policy = B.q_2.d(u0.b_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        e0.l0_2 locals = composer.l();
                        u0.q_2 modifier = u0.a_2.c(composer, modifierCompanion);
                        V0.g_2.b.getClass();
                        V0.e_2 nodeFactory = V0.f_2.b;
                        composer.b0();
                        // composer.S chooses between k with the node factory and l0, and then the
                        // policy, locals, hash and modifier are passed to e0.p_2.C.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e0.p_2.C(V0.f_2.f, composer, policy);
                        e0.p_2.C(V0.f_2.e, composer, locals);
                        Integer integer = hashCode;
                        e0.p_2.C(V0.f_2.g, composer, integer);
                        e0.p_2.y(composer, V0.f_2.h);
                        e0.p_2.C(V0.f_2.d, composer, modifier);
                        Object o5 = composer.L();
                        e0.Y reversed = reversedState;
                        // Unlike the runner above, these D.m_2 objects are made only when L()
                        // returns the marker, so a different reversedState on a later pass does
                        // not replace them.
                        if (o5 == empty) {
                            o5 = new D.m_2(reversed, 22);
                            composer.i0(o5);
                        }
                        a0.v_2.j((Function0) o5, null, false, null, null, CrashScreens.lambda3, composer, 1572870, 62);
                        boolean booleanValue = (Boolean) reversed.getValue();
                        Object o6 = composer.L();
                        if (o6 == empty) {
                            o6 = new D.m_2(reversed, 23);
                            composer.i0(o6);
                        }
                        // The nested ToolbarContent receives sortState in its reversedState slot
                        // and reversed in its sortState slot.
                        a0.o_2.a(booleanValue, (Function0) o6, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                o0.j.d(-1326306103, new ToolbarContent(viewModel, this.sortState, reversed, 1), composer), composer, 48);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.B_2 scope = (B.B_2) o1;
                    e0.G_2 composer = (e0.G_2) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        SortOrder newest = SortOrder.NEWEST;
                        e0.W0_2 state = reversedState;
                        // Each tab reads sortOrder from reversedState, cast to CrashFilterState,
                        // just before its FilterTabBar call.
                        SortOrder sortOrder = ((CrashFilterState) state.getValue()).sortOrder;
                        CrashViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.L();
                        e0.c_2 empty = e0.j.a;
                        e0.Y sort = this.sortState;
                        // SortOptionAction objects are keyed on viewModel only, so a new sort
                        // state alone does not rebuild them; indexes 0, 1 and 2 go with the
                        // NEWEST, COUNT and NAME tabs.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SortOptionAction(viewModel, sort, 0);
                            composer.i0(rememberedValue);
                        }
                        CrashScreens.FilterTabBar(newest, R.string.crash_sort_newest, sortOrder, ((Function0) rememberedValue)::invoke, composer, 6);
                        SortOrder count = SortOrder.COUNT;
                        SortOrder sortOrder1 = ((CrashFilterState) state.getValue()).sortOrder;
                        boolean changed1 = composer.h(viewModel);
                        Object o5 = composer.L();
                        if (changed1 || o5 == empty) {
                            o5 = new SortOptionAction(viewModel, sort, 1);
                            composer.i0(o5);
                        }
                        CrashScreens.FilterTabBar(count, R.string.crash_sort_count, sortOrder1, ((Function0) o5)::invoke, composer, 6);
                        SortOrder name = SortOrder.NAME;
                        SortOrder sortOrder2 = ((CrashFilterState) state.getValue()).sortOrder;
                        boolean changed2 = composer.h(viewModel);
                        Object o6 = composer.L();
                        if (changed2 || o6 == empty) {
                            o6 = new SortOptionAction(viewModel, sort, 2);
                            composer.i0(o6);
                        }
                        CrashScreens.FilterTabBar(name, R.string.crash_sort_name, sortOrder2, ((Function0) o6)::invoke, composer, 6);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
