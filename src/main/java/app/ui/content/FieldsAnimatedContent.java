/*
 * Lays out the filter fields inside an AnimatedVisibility scope. A column tagged through
 * trackStepKey as filterFields holds the query, tag and exclude fields and two rows; each row
 * pairs an a0.j5.a control (tagExact, then useRegex) with a text label, and the second row ends in
 * a weighted spacer and a button. Each field or control gets a FieldActions over onEdit and form,
 * and its int from 0 to 4 follows the order query, tag, tag exact, exclude, regex. Each layout
 * node is opened with b0 and closed later with p(true), and the three opens and three closes must
 * stay balanced.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import io.github.nordatix.logsleuth.app.R;
import app.logging.LogFilter;
import app.tour.TourStepModifier;

public final class FieldsAnimatedContent implements F3.f_2 {
    public final LogFilter form;
    public final F3.c_2 onEdit;
    public final boolean enabled;
    public final e0.Y state;

    public FieldsAnimatedContent(LogFilter form, F3.c_2 onEdit, boolean enabled, e0.Y state) {
        this.form = form;
        this.onEdit = onEdit;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.animation.E_2 animatedVisibilityScope = (app.animation.E_2) obj;
        e0.G_2 composer = (e0.G_2) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        u0.n_2 filterModifier = u0.n_2.a;
        u0.q_2 filterModifier2 = TourStepModifier.trackStepKey(filterModifier, "filterFields", composer, 54);
        B.A_2 columnPolicy = B.y_2.a(B.l_2.g(6), u0.b_2.p, composer, 6);
        // The hash, locals and modifier are read before b0 and handed to the setters after it, in
        // the order measure policy, locals, hash, then the updateHash step and the modifier.
        int columnHash = Long.hashCode(composer.T);
        e0.l0_2 columnLocals = composer.l();
        u0.q_2 columnModifier = u0.a_2.c(composer, filterModifier2);
        V0.e_2 nodeFactory = V0.f_2.b;
        composer.b0();
        // The same open sequence, b0 then k or l0 chosen by S and then the setters, repeats for
        // each of the two rows below.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        V0.d_2 setMeasurePolicy = V0.f_2.f;
        e0.p_2.C(setMeasurePolicy, composer, columnPolicy);
        V0.d_2 setLocals = V0.f_2.e;
        e0.p_2.C(setLocals, composer, columnLocals);
        Integer columnHashKey = columnHash;
        V0.d_2 setHash = V0.f_2.g;
        e0.p_2.C(setHash, composer, columnHashKey);
        V0.c_2 updateHash = V0.f_2.h;
        e0.p_2.y(composer, updateHash);
        V0.d_2 setModifier = V0.f_2.d;
        e0.p_2.C(setModifier, composer, columnModifier);
        LogFilter form1 = form;
        String str = form1.query;
        F3.c_2 onEdit1 = onEdit;
        // f on onEdit and h on form both run, since | does not short-circuit; either one reporting
        // true, or L yielding e0.j.a, makes a fresh FieldActions, and otherwise the stored one is
        // reused.
        boolean f = composer.f(onEdit1) | composer.h(form1);
        Object value2 = composer.L();
        e0.c_2 emptyComposerKey = e0.j.a;
        if (f || value2 == emptyComposerKey) {
            value2 = new FieldActions(onEdit1, form1, 0);
            composer.i0(value2);
        }
        F3.c_2 action = (F3.c_2) value2;
        boolean z = enabled;
        // Only the query field receives the enabled flag and 0 as its second argument; the tag and
        // exclude fields pass 8 and false.
        FilterComponentsKt.showActionDialog(0, 0, action, composer, str, X.c_2.C(R.string.filter_query, composer), z);
        boolean f2 = composer.f(onEdit1) | composer.h(form1);
        Object value3 = composer.L();
        if (f2 || value3 == emptyComposerKey) {
            value3 = new FieldActions(onEdit1, form1, 1);
            composer.i0(value3);
        }
        F3.c_2 action2 = (F3.c_2) value3;
        String tagLabel = X.c_2.C(R.string.filter_tag, composer);
        FilterComponentsKt.showActionDialog(0, 8, action2, composer, form1.tagQuery, tagLabel, false);
        u0.h_2 rowAlignment = u0.b_2.n;
        B.u_2 rowArrangement = B.l_2.a;
        B.L0_2 rowPolicy = B.J0_2.a(rowArrangement, rowAlignment, composer, 48);
        int rowHash = Long.hashCode(composer.T);
        e0.l0_2 rowLocals = composer.l();
        // Each row takes the plain filterModifier, not the tracked one, so only the column carries
        // the filterFields key.
        u0.q_2 rowModifier = u0.a_2.c(composer, filterModifier);
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        e0.p_2.C(setMeasurePolicy, composer, rowPolicy);
        e0.p_2.C(setLocals, composer, rowLocals);
        e0.p_2.C(setHash, composer, rowHash);
        e0.p_2.y(composer, updateHash);
        e0.p_2.C(setModifier, composer, rowModifier);
        boolean f3 = composer.f(onEdit1) | composer.h(form1);
        Object value5 = composer.L();
        if (f3 || value5 == emptyComposerKey) {
            value5 = new FieldActions(onEdit1, form1, 2);
            composer.i0(value5);
        }
        F3.c_2 action3 = (F3.c_2) value5;
        a0.j5.a(form1.tagExact, action3, null, false, null, composer, 0);
        String exactTagLabel = X.c_2.C(R.string.filter_tag_exact, composer);
        e0.X0 typographyLocal = app.ui3.M1_2.b;
        g1.O_2 textStyle = ((app.ui3.K1_2) composer.j(typographyLocal)).b.k;
        // Both labels use 8 in the first float slot of B.e_2.C and 0 in the other three.
        float f4 = 8;
        app.ui3.O5.b(exactTagLabel, B.e_2.C(filterModifier, f4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
        // Closes the first row, so the exclude field that follows goes back into the column
        // between the two rows.
        composer.p(true);
        boolean f5 = composer.f(onEdit1) | composer.h(form1);
        Object value6 = composer.L();
        if (f5 || value6 == emptyComposerKey) {
            value6 = new FieldActions(onEdit1, form1, 3);
            composer.i0(value6);
        }
        F3.c_2 action4 = (F3.c_2) value6;
        String excludeLabel = X.c_2.C(R.string.filter_exclude, composer);
        FilterComponentsKt.showActionDialog(0, 8, action4, composer, form1.excludeQuery, excludeLabel, false);
        B.L0_2 rowPolicy2 = B.J0_2.a(rowArrangement, rowAlignment, composer, 48);
        int rowHash2 = Long.hashCode(composer.T);
        e0.l0_2 rowLocals2 = composer.l();
        u0.q_2 rowModifier2 = u0.a_2.c(composer, filterModifier);
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        e0.p_2.C(setMeasurePolicy, composer, rowPolicy2);
        e0.p_2.C(setLocals, composer, rowLocals2);
        e0.p_2.C(setHash, composer, rowHash2);
        e0.p_2.y(composer, updateHash);
        e0.p_2.C(setModifier, composer, rowModifier2);
        boolean f6 = composer.f(onEdit1) | composer.h(form1);
        Object value8 = composer.L();
        if (f6 || value8 == emptyComposerKey) {
            value8 = new FieldActions(onEdit1, form1, 4);
            composer.i0(value8);
        }
        F3.c_2 action5 = (F3.c_2) value8;
        a0.j5.a(form1.useRegex, action5, null, false, null, composer, 0);
        String regexLabel = X.c_2.C(R.string.filter_use_regex, composer);
        g1.O_2 textStyle2 = ((app.ui3.K1_2) composer.j(typographyLocal)).b.k;
        app.ui3.O5.b(regexLabel, B.e_2.C(filterModifier, f4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131068);
        float f7 = 1.0F;
        // With f7 fixed at 1.0 the check passes; a weight of zero or less would reach C.a_2.a with
        // this message.
        if (!(f7 > 0.0d)) {
            C.a_2.a("invalid weight; must be greater than zero");
        }
        B.e_2.h(composer, new B.q0_2(f7, true));
        Object value9 = composer.L();
        // Built only when L yields e0.j.a, with no f check, so the D.m_2 over state made on the
        // first pass is reused after that.
        if (value9 == emptyComposerKey) {
            value9 = new D.m_2(state, 12);
            composer.i0(value9);
        }
        a0.v_2.u((F3.a_2) value9, null, false, null, null, null, FilterComponentsKt.lambda3, composer, 805306374, 510);
        // These two p(true) calls close the second row and then the column, matching the b0 calls
        // that opened them.
        composer.p(true);
        composer.p(true);
        return r3.o_2.a;
    }
}
