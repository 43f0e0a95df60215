/*
 * Bundles many small three-argument callbacks into one class, where the int passed to the
 * constructor picks which body of g runs on every call. Indices 0, 4 and 5 measure a child against
 * incoming constraints and return the result of a layout call on their first argument. Most other
 * indices take a receiver, a composer and an integer mask. They ask the composer through O whether
 * to emit, then either emit an icon, spacer and text label or call R, and return o_2.a. Indices
 * 12, 24 and 27 also build an icon vector into a static field on first use and reuse it
 * afterwards.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import B.J_2;
import B.M0_2;
import B.P0_2;
import B0.V_2;
import B0.Y;
import B0.w_2;
import I0.H_2;
import I0.m_2;
import I0.u_2;
import T0.Z_2;
import T0.c0_2;
import T0.p0_2;
import app.ui3.K1_2;
import io.github.nordatix.logsleuth.app.R;
import app.ui3.L4;
import app.ui3.M1_2;
import app.ui3.O5;
import app.ui3.T4;
import app.ui3.o1_2;
import app.ui3.v_2;
import app.ui.wiring.d_2;
import e0.G_2;
import e0.X0;
import g1.O_2;
import r3.o_2;
import s3.t_2;
import java.util.ArrayList;

/** Composable lambdas for layouts and button contents, selected by index. */
public final class ButtonContentLambda implements F3.f_2 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch of
     * g; the instance holds no other state.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28, negatives included, reach the
     * default branch that shows the delete label.
     */
    public ButtonContentLambda(int i2) {
        this.index = i2;
    }

    @Override // F3.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each branch casts the three Object arguments to the types it expects, so arguments
        // shaped for a different index fail with ClassCastException at the first cast.
        switch (this.index) {
            case 0:
                c0_2 BoxWithConstraints = (c0_2) obj;
                Z_2 ImageVector = (Z_2) obj2;
                // The constraints arrive wrapped in s1.a_2 and are unwrapped to the packed long in
                // its field a before measuring.
                long constraints = ((s1.a_2) obj3).a;
                // Measures the child with the constraints unchanged, so the size handed on is the
                // child's own d and e.
                p0_2 placeable = ImageVector.f(constraints);
                // The placeable goes into a new J_2 built with 9, and whatever o0 returns is the
                // result of g for this index.
                return BoxWithConstraints.o0(placeable.d, placeable.e, t_2.d, new W2.b_2(4), new J_2(placeable, 9));
            case 1:
                M0_2 OutlinedButton = (M0_2) obj;
                G_2 composer = (G_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Passes bit 0 of the mask, plus whether the bits under 17 differ from exactly 16:
                // a mask of 16 gives false, while 17 or 0 give true. When O answers false, R is
                // called; when it answers true nothing is emitted, so this index yields an empty
                // button body.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                }
                // Composable branches return the shared o_2.a value; only the measuring branches
                // 0, 4 and 5 return something computed.
                return o_2.a;
            case 2:
                L4 item = (L4) obj;
                G_2 composer2 = (G_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // When neither bit under 6 is set, the mask is completed from the item itself: 4
                // if composer2.f(item) is true, 2 otherwise, so a mask of 0 with f true becomes 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(item) ? 4 : 2;
                }
                // Checks mask 19 against 18, so bits 1 and 4 count here along with bit 0; with the
                // 4 from above, 4 & 19 is 4, not 18, and the item is drawn.
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Only bits 1 to 3 (mask 14) are forwarded to T4.c; every style argument is
                    // passed as null or 0.
                    T4.c(item, null, null, 0L, 0L, 0L, 0L, 0L, composer2, intValue2 & 14);
                } else {
                    composer2.R();
                }
                return o_2.a;
            case 3:
                app.animation.E_2 container = (app.animation.E_2) obj;
                G_2 composer3 = (G_2) obj2;
                ((Integer) obj3).intValue();
                // The container is never read and the integer is unboxed only for its cast; there
                // is no O check here, so v_2.o.j runs with flag 0 on every call.
                v_2.o.j(composer3, 0);
                return o_2.a;
            case 4:
                c0_2 BoxWithConstraints2 = (c0_2) obj;
                Z_2 ImageVector2 = (Z_2) obj2;
                long constraints2 = ((s1.a_2) obj3).a;
                // The inset comes from the receiver's k applied to d_2.a and is used doubled both
                // when measuring and when reporting the width.
                int inset = BoxWithConstraints2.k(d_2.a);
                // Measures with constraints adjusted by s1.b_2.i, using twice the inset in the
                // first slot and 0 in the second.
                p0_2 placeable2 = ImageVector2.f(s1.b_2.i(inset * 2, 0, constraints2));
                // Reports a width smaller than the measured one by twice the inset, so an inset of
                // 8 and a width of 100 give 84; the height stays e, and b0.c_2 receives the inset,
                // 0 and the placeable.
                return BoxWithConstraints2.r(placeable2.d - (inset * 2), placeable2.e, t_2.d, new b0.c_2(inset, 0, placeable2));
            case 5:
                c0_2 BoxWithConstraints3 = (c0_2) obj;
                Z_2 ImageVector3 = (Z_2) obj2;
                long constraints3 = ((s1.a_2) obj3).a;
                int inset2 = BoxWithConstraints3.k(d_2.b);
                p0_2 placeable3 = ImageVector3.f(s1.b_2.i(0, inset2 * 2, constraints3));
                // Mirrors index 4 on the other axis: d_2.b gives the inset, the doubled value sits
                // in the second slot of s1.b_2.i, the height shrinks by twice the inset, and
                // b0.c_2 gets 1 instead of 0.
                return BoxWithConstraints3.r(placeable3.d, placeable3.e - (inset2 * 2), t_2.d, new b0.c_2(inset2, 1, placeable3));
            case 6:
                M0_2 TextButton = (M0_2) obj;
                G_2 composer4 = (G_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // checkNotNullParameter throws on a null receiver before anything is emitted;
                // every button branch from 6 on does this check, but index 1 does not.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer4.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The not_recommended string is passed as the icon's second argument and then
                    // again as the label text.
                    o1_2.b(X.b_2.t(), X.c_2.C(R.string.not_recommended, composer4), null, 0L, composer4, 0, 12);
                    O5.b(X.c_2.C(R.string.not_recommended, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return o_2.a;
            case 7:
                M0_2 TextButton2 = (M0_2) obj;
                G_2 composer5 = (G_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer5.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Indices 7 and 18 produce identical content, as do 8, 13 and 19, so any index
                    // of a group gives the same label.
                    O5.b(X.c_2.C(R.string.wipe_cache, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return o_2.a;
            case 8:
                M0_2 TextButton3 = (M0_2) obj;
                G_2 composer6 = (G_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer6.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    O5.b(X.c_2.C(R.string.cancel, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return o_2.a;
            case 9:
                M0_2 TextButton4 = (M0_2) obj;
                G_2 composer7 = (G_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer7.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    O5.b(X.c_2.C(R.string.close, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return o_2.a;
            case 10:
                M0_2 OutlinedButton2 = (M0_2) obj;
                G_2 composer8 = (G_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer8.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The icon has no second argument, the modifier P0_2.i(u0.n_2.a, 16) and flag
                    // 432, and a P0_2.m(u0.n_2.a, 6) spacer follows before the label; indices 11
                    // and 12 keep this icon, spacer and label order.
                    o1_2.b(X.b_2.m(), null, P0_2.i(u0.n_2.a, 16), 0L, composer8, 432, 8);
                    B.e_2.h(composer8, P0_2.m(u0.n_2.a, 6));
                    O5.b(X.c_2.C(R.string.set_as_wallpaper, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return o_2.a;
            case 11:
                M0_2 OutlinedButton3 = (M0_2) obj;
                G_2 composer9 = (G_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer9.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    o1_2.b(X.b_2.m(), null, P0_2.i(u0.n_2.a, 16), 0L, composer9, 432, 8);
                    B.e_2.h(composer9, P0_2.m(u0.n_2.a, 6));
                    O5.b(X.c_2.C(R.string.open_with, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return o_2.a;
            case 12:
                M0_2 OutlinedButton4 = (M0_2) obj;
                G_2 composer10 = (G_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer10.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Build the icon once and cache it.
                    if (X.a_2.g == null) {
                        // The builder is named Filled.FilterAlt with 24 by 24 sizes; the remaining
                        // arguments are passed as given.
                        I0.e_2 builder = new I0.e_2("Filled.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = H_2.a;
                        V_2 fill = new V_2(w_2.b);
                        Y pathBuilder = new Y(5);
                        // Path commands are recorded in call order on pathBuilder and finished by
                        // i(), and the builder then receives them as one list taken from
                        // pathBuilder.b.
                        pathBuilder.u(4.25f, 5.61f);
                        pathBuilder.k(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                        pathBuilder.H(6.0f);
                        pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.H(-6.0f);
                        pathBuilder.l(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                        pathBuilder.k(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                        pathBuilder.o(5.04f);
                        pathBuilder.k(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                        pathBuilder.i();
                        // The recorded list is cast to ArrayList and added with the V_2 fill
                        // before b() produces the finished vector stored in the static field.
                        I0.e_2.a(builder, (ArrayList) pathBuilder.b, fill);
                        X.a_2.g = builder.b();
                    }
                    // Reads the field after the null check, so the stored vector is used whether
                    // it was just built or built on an earlier call.
                    o1_2.b(X.a_2.g, null, P0_2.i(u0.n_2.a, 16), 0L, composer10, 432, 8);
                    B.e_2.h(composer10, P0_2.m(u0.n_2.a, 6));
                    O5.b(X.c_2.C(R.string.filter, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return o_2.a;
            case 13:
                M0_2 TextButton5 = (M0_2) obj;
                G_2 composer11 = (G_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer11.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    O5.b(X.c_2.C(R.string.cancel, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return o_2.a;
            case 14:
                M0_2 Button = (M0_2) obj;
                G_2 composer12 = (G_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer12.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    O5.b(X.c_2.C(R.string.restart, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return o_2.a;
            case 15:
                M0_2 FilledTonalButton = (M0_2) obj;
                G_2 composer13 = (G_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (composer13.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Unlike the text-only labels, this call passes 2 and 1 in the tenth and
                    // twelfth positions, with last two masks of 24960 and 241662 instead of 0 and
                    // 262142.
                    O5.b(X.c_2.C(R.string.clear_all, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer13, 0, 24960, 241662);
                } else {
                    composer13.R();
                }
                return o_2.a;
            case 16:
                M0_2 TextButton6 = (M0_2) obj;
                G_2 composer14 = (G_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer14.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    O5.b(X.c_2.C(R.string.clear_selection, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                return o_2.a;
            case 17:
                M0_2 FilledTonalButton2 = (M0_2) obj;
                G_2 composer15 = (G_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                if (composer15.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The play string goes both to the icon and to the label, the icon flag is 384
                    // rather than the 432 of indices 10 to 12, and the spacer below uses P0_2.i
                    // where those use P0_2.m.
                    o1_2.b(X.b_2.m(), X.c_2.C(R.string.play, composer15), P0_2.i(u0.n_2.a, 16), 0L, composer15, 384, 8);
                    B.e_2.h(composer15, P0_2.i(u0.n_2.a, 6));
                    O5.b(X.c_2.C(R.string.play, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return o_2.a;
            case 18:
                M0_2 TextButton7 = (M0_2) obj;
                G_2 composer16 = (G_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer16.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    O5.b(X.c_2.C(R.string.wipe_cache, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return o_2.a;
            case 19:
                M0_2 TextButton8 = (M0_2) obj;
                G_2 composer17 = (G_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer17.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    O5.b(X.c_2.C(R.string.cancel, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return o_2.a;
            case 20:
                D.c_2 itemScope = (D.c_2) obj;
                G_2 composer18 = (G_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer18.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    String text = X.c_2.C(R.string.new_list_item, composer18);
                    X0 compositionLocalKey = M1_2.b;
                    // Reads the value for key M1_2.b from the composer twice, taking b.l as the
                    // text style and a.s as the text color.
                    O_2 textStyle = ((K1_2) composer18.j(compositionLocalKey)).b.l;
                    long textColor = ((K1_2) composer18.j(compositionLocalKey)).a.s;
                    // Besides style and color, the label gets a modifier from B.e_2.z(u0.n_2.a, 8,
                    // 4) and is called with flags 48 and 131064 instead of 0 and 262142.
                    O5.b(text, B.e_2.z(u0.n_2.a, 8, 4), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer18, 48, 0, 131064);
                } else {
                    composer18.R();
                }
                return o_2.a;
            case 21:
                M0_2 TextButton9 = (M0_2) obj;
                G_2 composer19 = (G_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer19.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    O5.b(X.c_2.C(R.string.cancel_request, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return o_2.a;
            case 22:
                M0_2 OutlinedButton5 = (M0_2) obj;
                G_2 composer20 = (G_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (composer20.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Shows a literal TXT rather than a resource string, with first flag 6 instead
                    // of 0; index 28 does the same with ZIP.
                    O5.b("TXT", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return o_2.a;
            case 23:
                M0_2 TextButton10 = (M0_2) obj;
                G_2 composer21 = (G_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer21.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    O5.b(X.c_2.C(R.string.confirm, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return o_2.a;
            case 24:
                M0_2 Button2 = (M0_2) obj;
                G_2 composer22 = (G_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer22.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Here the label is emitted first and the icon after it, with no spacer
                    // between them.
                    O5.b(X.c_2.C(R.string.next, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    // Build the icon once and cache it.
                    if (a.a_2.e == null) {
                        I0.e_2 builder2 = new I0.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = H_2.a;
                        V_2 fill2 = new V_2(w_2.b);
                        // The list is presized to 32 and handed to the builder as is.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new I0.n_2(10.0f, 6.0f));
                        list.add(new m_2(8.59f, 7.41f));
                        list.add(new m_2(13.17f, 12.0f));
                        list.add(new u_2(-4.58f, 4.59f));
                        list.add(new m_2(10.0f, 18.0f));
                        list.add(new u_2(6.0f, -6.0f));
                        list.add(I0.j.c);
                        I0.e_2.a(builder2, list, fill2);
                        a.a_2.e = builder2.b();
                    }
                    // Draws the stored chevron with flag 48 and mask 12, passing no modifier.
                    o1_2.b(a.a_2.e, null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.R();
                }
                return o_2.a;
            case 25:
                M0_2 Button3 = (M0_2) obj;
                G_2 composer23 = (G_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer23.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Icon from X.a_2.A(), a 6 spacer, then the label; index 26 differs only in
                    // using X.a_2.w() and the merge string.
                    o1_2.b(X.a_2.A(), null, null, 0L, composer23, 48, 12);
                    B.e_2.h(composer23, P0_2.m(u0.n_2.a, 6));
                    O5.b(X.c_2.C(R.string.sleep_timer, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return o_2.a;
            case 26:
                M0_2 Button4 = (M0_2) obj;
                G_2 composer24 = (G_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer24.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    o1_2.b(X.a_2.w(), null, null, 0L, composer24, 48, 12);
                    B.e_2.h(composer24, P0_2.m(u0.n_2.a, 6));
                    O5.b(X.c_2.C(R.string.merge, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.R();
                }
                return o_2.a;
            case 27:
                M0_2 TextButton11 = (M0_2) obj;
                G_2 composer25 = (G_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer25.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Build the icon once and cache it.
                    if (I3.a_2.f == null) {
                        I0.e_2 builder3 = new I0.e_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = H_2.a;
                        V_2 fill3 = new V_2(w_2.b);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new I0.n_2(15.41f, 7.41f));
                        list2.add(new m_2(14.0f, 6.0f));
                        list2.add(new u_2(-6.0f, 6.0f));
                        list2.add(new u_2(6.0f, 6.0f));
                        list2.add(new u_2(1.41f, -1.41f));
                        list2.add(new m_2(10.83f, 12.0f));
                        list2.add(I0.j.c);
                        I0.e_2.a(builder3, list2, fill3);
                        I3.a_2.f = builder3.b();
                    }
                    o1_2.b(I3.a_2.f, null, null, 0L, composer25, 48, 12);
                    O5.b(X.c_2.C(R.string.back, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return o_2.a;
            case 28:
                M0_2 Button5 = (M0_2) obj;
                G_2 composer26 = (G_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (composer26.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Icon from X.c_2.s(), a 6 spacer, then the literal ZIP label with flag 6.
                    o1_2.b(X.c_2.s(), null, null, 0L, composer26, 48, 12);
                    B.e_2.h(composer26, P0_2.m(u0.n_2.a, 6));
                    O5.b("ZIP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return o_2.a;
            // Covers index 29 and every value not matched above, so an out-of-range index still
            // renders the delete label instead of failing.
            default:
                M0_2 TextButton12 = (M0_2) obj;
                G_2 composer27 = (G_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer27.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    O5.b(X.c_2.C(R.string.delete, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.R();
                }
                return o_2.a;
        }
    }
}
