/*
 * Builds the body of a modal bottom sheet: a centered column holding an icon, a title, a message,
 * a row of two equal-width buttons, and a separate button below the row. The title is chosen by
 * $isMultiple, and the message is built from $sessionCount and $session.name. Both row buttons
 * reach $onConfirm through wrappers that are remembered separately, while the bottom button
 * receives $onDismiss directly. Each layout node is opened with composer.b0() and closed with
 * composer.p(true), so the row has to be closed before the bottom button is added to the column.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import io.github.nordatix.logsleuth.app.R;
import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O5;
import app.ui3.o1_2;

import e0.X0;

/**
 * Holds the five values captured for the sheet body. g receives the sheet scope, the composer and
 * the change bits as untyped arguments and casts each one before use.
 */
public final class BottomSheetContent implements F3.f_2 {
    public final boolean $isMultiple;
    public final long $sessionCount;
    public final app.logs.store.SessionEntity $session;
    public final F3.a_2 $onDismiss;
    public final F3.c_2 $onConfirm;

    public BottomSheetContent(boolean isMultiple, long sessionCount, app.logs.store.SessionEntity session, F3.a_2 onDismiss, F3.c_2 onConfirm) {
        this.$isMultiple = isMultiple;
        this.$sessionCount = sessionCount;
        this.$session = session;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        B.B_2 sheetScope = (B.B_2) scopeArg;
        e0.G_2 composer = (e0.G_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When the composer reports that nothing needs redoing, composer.R() skips the whole body
        // and the content emitted earlier stays in place.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else {
            u0.n_2 modifierCompanion = u0.n_2.a;
            u0.q_2 columnModifier = B.e_2.C(B.e_2.A(modifierCompanion, 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            u0.g_2 centerHorizontally = u0.b_2.q;
            B.A_2 columnPolicy = B.y_2.a(B.l_2.c, centerHorizontally, composer, 48);
            // Hashes the composer's current key (composer.T). This value is written into the
            // column node at the setKey step below.
            int compositeKey = Long.hashCode(composer.T);
            e0.l0_2 localMap = composer.l();
            u0.q_2 materialized = u0.a_2.c(composer, columnModifier);
            V0.g_2.b.getClass();
            V0.e_2 nodeConstructor = V0.f_2.b;
            // composer.S set means a new node is built from nodeConstructor; otherwise the
            // existing node is reused. In both cases the policy, locals, key and modifier are then
            // written to it in this order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            V0.d_2 setPolicy = V0.f_2.f;
            e0.p_2.C(setPolicy, composer, columnPolicy);
            V0.d_2 setLocals = V0.f_2.e;
            e0.p_2.C(setLocals, composer, localMap);
            Integer hashKey = compositeKey;
            V0.d_2 setKey = V0.f_2.g;
            e0.p_2.C(setKey, composer, hashKey);
            V0.c_2 applyKey = V0.f_2.h;
            e0.p_2.y(composer, applyKey);
            V0.d_2 setModifier = V0.f_2.d;
            e0.p_2.C(setModifier, composer, materialized);
            I0.f_2 icon = X.a_2.w();
            X0 colorSchemeLocal = M1_2.b;
            // The icon tint and both text styles below are read from the same color scheme local,
            // M1_2.b, so they follow whatever theme is current.
            long iconTint = ((K1_2) composer.j(colorSchemeLocal)).a.a;
            o1_2.b(icon, null, B.P0_2.i(modifierCompanion, 48), iconTint, composer, 432, 0);
            B.e_2.h(composer, B.P0_2.d(modifierCompanion, 12));
            O5.b(X.c_2.C(this.$isMultiple ? R.string.share_busy_title : R.string.share_session_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((K1_2) composer.j(colorSchemeLocal)).b.g, composer, 0, 0, 131070);
            long sessionCount = this.$sessionCount;
            app.logs.store.SessionEntity session = this.$session;
            String message;
            // The count is shown only when it is above 0. A zero or negative count uses the string
            // that takes just session.name.
            if (sessionCount > 0L) {
                // Each branch runs inside its own group with a distinct key and closes it with
                // p(false). This keeps the slots of the two branches apart when the count moves
                // between zero and positive.
                composer.X(2125662547);
                message = X.c_2.D(R.string.share_session_lines_text, new Object[]{session.name, sessionCount}, composer);
                composer.p(false);
            } else {
                composer.X(2125881252);
                message = X.c_2.D(R.string.share_session_text, new Object[]{session.name}, composer);
                composer.p(false);
            }
            g1.O_2 messageStyle = ((K1_2) composer.j(colorSchemeLocal)).b.k;
            long messageColor = ((K1_2) composer.j(colorSchemeLocal)).a.s;
            O5.b(message, B.e_2.C(modifierCompanion, 0.0F, 4, 0.0F, 20, 5), messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, 48, 0, 131064);
            B.L0_2 rowPolicy = B.J0_2.a(B.l_2.g(10), u0.b_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            e0.l0_2 rowLocals = composer.l();
            u0.q_2 rowModifier = u0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e0.p_2.C(setPolicy, composer, rowPolicy);
            e0.p_2.C(setLocals, composer, rowLocals);
            // B.d_2.s receives the same setKey and applyKey that the column applied in three
            // separate steps.
            B.d_2.s(rowKey, composer, setKey, composer, applyKey);
            e0.p_2.C(setModifier, composer, rowModifier);
            F3.c_2 onConfirm = this.$onConfirm;
            // Remember pattern: composer.L() reads the stored wrapper, and a new one is built and
            // saved with i0 only when onConfirm differs from the last pass or the slot is still
            // empty.
            boolean confirmChanged = composer.f(onConfirm);
            Object firstClick = composer.L();
            e0.c_2 empty = e0.j.a;
            if (confirmChanged || firstClick == empty) {
                // The two buttons wrap the same onConfirm with different integer arguments, 5 here
                // and 6 for the second button, so each click passes through its own wrapper.
                firstClick = new app.ui3.ConstantValueAction(onConfirm, 5);
                composer.i0(firstClick);
            }
            F3.a_2 onFirstClick = (F3.a_2) firstClick;
            // With a literal weight of 1.0 this check never fails. The same holds at the second
            // button.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 passes through unchanged. Both
            // buttons get weight 1.0, so they split the row's width equally.
            B.q0_2 firstWeight = new B.q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            o0.e_2 firstContent = SessionScreensKt.composableLambda17;
            float fullWeight = 1.0F;
            a0.v_2.b(onFirstClick, firstWeight, false, null, null, null, null, null, firstContent, composer, 805306368, 508);
            // The second comparison reads its own slot, so the second wrapper is rebuilt on the
            // same condition as the first.
            boolean confirmChangedAgain = composer.f(onConfirm);
            Object secondClick = composer.L();
            if (confirmChangedAgain || secondClick == empty) {
                secondClick = new app.ui3.ConstantValueAction(onConfirm, 6);
                composer.i0(secondClick);
            }
            F3.a_2 onSecondClick = (F3.a_2) secondClick;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            a0.v_2.o(onSecondClick, new B.q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), false, null, null, null,
                    null, SessionScreensKt.composableLambda18, composer, 805306368, 508);
            // Closes the row node, so the next button lands in the column under the row instead of
            // inside it.
            composer.p(true);
            u0.q_2 dismissModifier = B.e_2.C(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            o0.e_2 dismissContent = SessionScreensKt.composableLambda19;
            // $onDismiss is passed without a remembered wrapper, unlike the confirm callbacks.
            a0.v_2.u(this.$onDismiss, dismissModifier, false, null, null, null, dismissContent, composer, 805306416, 508);
            // Closes the column node that was opened at the top of the body.
            composer.p(true);
        }
        return r3.o_2.a;
    }
}
