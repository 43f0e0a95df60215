/*
 * Composable lambda with three renderings, chosen by which constructor set kind. Kind 0 draws a
 * full-width row with a state marker, a formatted status line and two icon buttons. Kind 1
 * forwards to SessionScreensKt.pauseStopBar. Kind 2 draws V.q0_2.e either inside a sized row or
 * directly on the modifier. The fields are shared across kinds and change meaning: in kind 2,
 * onToggle holds a modifier and onAction holds a V.q_2 state.
 */
package app.appinfo;

import io.github.nordatix.logsleuth.app.R;
import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O5;
import app.ui3.o1_2;
import app.tour.TourButtons;

public final class ContentSection implements F3.e_2 {
    /**
     * Set only by the constructors (0, 1 or 2) and read by the switch in j; values other than 0
     * and 1 all take the default branch.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 this is a number passed on as a value (kind 0 formats it into the status
     * text); in kind 2 it is a packed size.
     */
    public final long titleRes;
    public final boolean expanded;
    public final Object onToggle;
    public final Object onAction;

    public ContentSection(boolean expanded, long titleRes, F3.a_2 onToggle, F3.a_2 onAction) {
        this.kind = 0;
        this.expanded = expanded;
        this.titleRes = titleRes;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    /**
     * The trailing int is never stored; it only makes this overload distinct from the first one.
     */
    public ContentSection(long titleRes, boolean expanded, F3.a_2 onToggle, F3.a_2 onAction, int i) {
        this.kind = 1;
        this.titleRes = titleRes;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    /**
     * This overload stores a modifier and a state in the callback fields, so the casts in the
     * default branch only hold for objects built here.
     */
    public ContentSection(long titleRes, boolean expanded, u0.q_2 modifier, V.q_2 state) {
        this.kind = 2;
        this.titleRes = titleRes;
        this.expanded = expanded;
        this.onToggle = modifier;
        this.onAction = state;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                e0.G_2 composer = (e0.G_2) obj;
                int intValue = (Integer) changed;
                // The low bits of changed go to composer.O; when it returns false, nothing is
                // emitted and composer.R is called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u0.n_2 modifier = u0.n_2.a;
                    u0.q_2 rowModifier = B.e_2.z(B.P0_2.c(modifier, 1.0F), 16, 6);
                    B.L0_2 measurePolicy = B.J0_2.a(B.l_2.a, u0.b_2.n, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    e0.l0_2 localMap = composer.l();
                    u0.q_2 materialized = u0.a_2.c(composer, rowModifier);
                    V0.g_2.b.getClass();
                    V0.e_2 factory = V0.f_2.b;
                    // composer.S decides between composer.k with the factory and composer.l0; the
                    // default branch repeats the same sequence, so both must be kept in step.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(V0.f_2.f, composer, measurePolicy);
                    e0.p_2.C(V0.f_2.e, composer, localMap);
                    e0.p_2.C(V0.f_2.g, composer, Integer.valueOf(hashCode));
                    e0.p_2.y(composer, V0.f_2.h);
                    e0.p_2.C(V0.f_2.d, composer, materialized);
                    boolean isExpanded = this.expanded;
                    // Each arm opens a group with its own key and closes it with p(false).
                    // Expanded shows an o1_2.b icon at size 14; otherwise a size-10 box with shape
                    // I.g_2.a is drawn in a theme color.
                    if (isExpanded) {
                        composer.X(1901707072);
                        o1_2.b(X.b_2.s(), null, B.P0_2.i(modifier, 14), 0L, composer, 432, 8);
                        composer.p(false);
                    } else {
                        composer.X(1901908603);
                        B.q_2.a(u.z_2.e(y0.g_2.b(B.P0_2.i(modifier, 10), I.g_2.a), ((K1_2) composer.j(M1_2.b)).a.w, B0.D_2.b), composer, 0);
                        composer.p(false);
                    }
                    B.e_2.h(composer, B.P0_2.i(modifier, 10));
                    // Both strings get titleRes as their only format argument, so a value of 42 is
                    // formatted into whichever of the paused or lines texts is chosen.
                    String text = X.c_2.D(isExpanded ? R.string.recording_bar_paused : R.string.recording_bar_lines, new Object[]{Long.valueOf(this.titleRes)}, composer);
                    g1.O_2 textStyle = ((K1_2) composer.j(M1_2.b)).b.m;
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true makes the text take all the width left over,
                    // so the two buttons sit at the end of the row.
                    O5.b(text, new B.q0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    // The first button runs onToggle and shows TourButtons built with the same
                    // expanded flag; the second runs onAction with fixed content.
                    a0.v_2.u((F3.a_2) this.onToggle, null, false, null, null, null, o0.j.d(-269450821, new TourButtons(isExpanded, 1), composer), composer, 805306368, 510);
                    a0.v_2.u((F3.a_2) this.onAction, null, false, null, null, null, SessionScreensKt.composableLambda1, composer, 805306368, 510);
                    // p(true) closes the row opened above; skipping it would leave the layout
                    // unbalanced.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            }
            case 1: {
                e0.G_2 composer = (e0.G_2) obj;
                ((Integer) changed).getClass();
                // Kind 1 ignores the incoming flags and always passes E(1), so pauseStopBar is
                // invoked on every call.
                SessionScreensKt.pauseStopBar(this.titleRes, this.expanded, (F3.a_2) this.onToggle, (F3.a_2) this.onAction, composer, e0.p_2.E(1));
                return r3.o_2.a;
            }
            default: {
                e0.G_2 composer = (e0.G_2) obj;
                int intValue = (Integer) changed;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    long size = this.titleRes;
                    e0.c_2 empty = e0.j.a;
                    boolean enabled = this.expanded;
                    u0.q_2 modifier = (u0.q_2) this.onToggle;
                    V.q_2 state = (V.q_2) this.onAction;
                    // 9205357640488583168L marks an unspecified size
                    if (size != 9205357640488583168L) {
                        composer.X(3458246);
                        // enabled selects B.e_2.b or B.e_2.a as the row's arrangement.
                        B.u_2 arrangement = enabled ? B.e_2.b : B.e_2.a;
                        // The packed size is split by s1.h_2.b and s1.h_2.a into the two
                        // dimensions applied to the modifier.
                        u0.q_2 sizedModifier = B.P0_2.h(modifier, s1.h_2.b(size), s1.h_2.a(size), 0.0F, 0.0F, 12);
                        B.L0_2 measurePolicy = B.J0_2.a(arrangement, u0.b_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        e0.l0_2 localMap = composer.l();
                        u0.q_2 materialized = u0.a_2.c(composer, sizedModifier);
                        V0.g_2.b.getClass();
                        V0.e_2 factory = V0.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e0.p_2.C(V0.f_2.f, composer, measurePolicy);
                        e0.p_2.C(V0.f_2.e, composer, localMap);
                        e0.p_2.C(V0.f_2.g, composer, Integer.valueOf(hashCode));
                        e0.p_2.y(composer, V0.f_2.h);
                        e0.p_2.C(V0.f_2.d, composer, materialized);
                        u0.n_2 companion = u0.n_2.a;
                        boolean stateChanged = composer.h(state);
                        Object onClick = composer.L();
                        // The click lambda is cached in the composer: it is rebuilt and stored
                        // with i0 only when the state object changed or the slot is still empty,
                        // so recompositions with the same state reuse it.
                        if (stateChanged || onClick == empty) {
                            onClick = new V.d_2(state, 0);
                            composer.i0(onClick);
                        }
                        V.q0_2.e(companion, (F3.a_2) onClick, enabled, composer, 6);
                        // p(true) closes the sized row and p(false) the group opened with key
                        // 3458246; the order matters.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(4389176);
                        boolean stateChanged = composer.h(state);
                        Object onClick = composer.L();
                        if (stateChanged || onClick == empty) {
                            // This branch builds variant 1 of V.d_2, unlike variant 0 in the sized
                            // branch, and applies the caller's modifier directly with no wrapping
                            // row.
                            onClick = new V.d_2(state, 1);
                            composer.i0(onClick);
                        }
                        V.q0_2.e(modifier, (F3.a_2) onClick, enabled, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return r3.o_2.a;
            }
        }
    }
}
