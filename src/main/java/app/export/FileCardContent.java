/*
 * Draws one session card body: a padded full-width row holding a 40-unit circle with the session
 * icon, a spacer, a weighted column with the name and a detail line, then the action icons. Each
 * layout node follows one call order: b0, then k with the shared factory when composer.S is true
 * or l0 otherwise, then the measure policy, local map, key hash, materialize and modifier setters,
 * and later a p(true) matching that b0. Every X group is matched by one p(false) on each path, so
 * the branches keep the group nesting balanced. When O returns false, only R is called.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;
import io.github.nordatix.logsleuth.app.R;
import B.A_2;
import B.B_2;
import B.J0_2;
import B.L0_2;
import B.P0_2;
import B.q0_2;
import B.y_2;

import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O5;
import app.ui3.Z4;
import app.ui3.v_2;

import android.text.format.DateUtils;

import e0.G_2;
import e0.X0;
import e0.l0_2;

import g1.O_2;

import widgets.SessionIconContent;

/**
 * Card body with an icon, a title, a detail line and action buttons. A non-null liveLineCount
 * switches the colour and the details, and hides delete.
 */
public final class FileCardContent implements F3.f_2 {
    public final Long liveLineCount;
    public final app.logs.store.SessionEntity file;
    public final F3.a_2 onOpen;
    public final F3.a_2 onShare;
    public final F3.a_2 onDelete;
    public final long sizeBytes;

    /**
     * Parameter names do not match the fields: className is stored as file, packageLabel as
     * sizeBytes, and the three actions as onOpen, onShare and onDelete in that order.
     */
    public FileCardContent(Long liveLineCount, app.logs.store.SessionEntity className, F3.a_2 action, F3.a_2 action2, F3.a_2 action3, long packageLabel) {
        this.liveLineCount = liveLineCount;
        this.file = className;
        this.onOpen = action;
        this.onShare = action2;
        this.onDelete = action3;
        this.sizeBytes = packageLabel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String hintText;
        B_2 Card = (B_2) obj;
        G_2 composer = (G_2) obj2;
        int changed = (Integer) obj3;
        // Throws when the receiver argument is null.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            u0.n_2 n_2Var = u0.n_2.a;
            u0.q_2 fillMaxWidth = P0_2.c(n_2Var, 1.0f);
            float padding = 12;
            u0.q_2 padding2 = B.e_2.z(fillMaxWidth, padding, padding);
            u0.h_2 centerVertically = u0.b_2.n;
            L0_2 rowMeasurePolicy = J0_2.a(B.l_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            u0.q_2 modifier = u0.a_2.c(composer, padding2);
            V0.g_2.b.getClass();
            V0.e_2 factory = V0.f_2.b;
            composer.b0();
            // The choice between k and l0 depends on composer.S; the setters below run in both
            // cases, and the column repeats the same sequence.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }

            V0.d_2 setMeasurePolicy = V0.f_2.f;
            e0.p_2.C(setMeasurePolicy, composer, rowMeasurePolicy);

            V0.d_2 setLocalMap = V0.f_2.e;
            e0.p_2.C(setLocalMap, composer, localMap);

            V0.d_2 setCompositeKeyHash = V0.f_2.g;
            e0.p_2.C(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));

            V0.c_2 materialize = V0.f_2.h;
            e0.p_2.y(composer, materialize);

            V0.d_2 setModifier = V0.f_2.d;
            e0.p_2.C(setModifier, composer, modifier);

            I.e_2 circleShape = I.g_2.a;
            Long liveLineCount = this.liveLineCount;
            app.logs.store.SessionEntity entry = this.file;
            u0.n_2 n_2Var2 = u0.n_2.a;
            long color;
            // Checked in order, so the live case wins: a live imported session gets palette colour
            // y, an imported finished one gets l, and any other gets c.
            if (liveLineCount != null) {
                composer.X(-1092959348);
                color = ((K1_2) composer.j(M1_2.b)).a.y;
                composer.p(false);
            } else if (entry.imported) {
                composer.X(-1092956753);
                color = ((K1_2) composer.j(M1_2.b)).a.l;
                composer.p(false);
            } else {
                composer.X(-1092954450);
                color = ((K1_2) composer.j(M1_2.b)).a.c;
                composer.p(false);
            }
            // The icon content is a SessionIconContent that receives 2, the live count and the
            // entry.
            Z4.a(P0_2.i(n_2Var2, 40), circleShape, color, 0L, 0.0f, 0.0f, o0.j.d(-504479997, new SessionIconContent(2, liveLineCount, entry), composer), composer, 12582918, 120);
            B.e_2.h(composer, P0_2.m(n_2Var2, padding));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weight = new q0_2(1.0F, true);
            A_2 columnMeasurePolicy = y_2.a(B.l_2.c, u0.b_2.p, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            l0_2 localMap2 = composer.l();
            u0.q_2 modifier3 = u0.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            e0.p_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
            e0.p_2.C(setLocalMap, composer, localMap2);
            V0.d_2 setCompositeKeyHash2 = V0.f_2.g;
            B.d_2.s(compositeKeyHash2, composer, setCompositeKeyHash2, composer, materialize);
            e0.p_2.C(setModifier, composer, modifier3);

            String str = entry.name;
            X0 localInfo = M1_2.b;
            O5.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((K1_2) composer.j(localInfo)).b.i, composer, 0, 24960, 110590);

            composer.X(-1739437967);
            // Integer division truncates: 1,535,000 bytes shows as 1499 KB, and anything under
            // 1024 bytes shows as 0.
            long size = sizeBytes / 1024;

            long now = System.currentTimeMillis();
            // Recomputed from the current clock on each run of this body, with one minute as the
            // smallest unit reported.
            CharSequence relTime = DateUtils.getRelativeTimeSpanString(entry.startedAt, now, 60000L);
            String relStr = relTime.toString();

            String sizeStr = X.c_2.D(R.string.file_size_kb, new Object[]{size}, composer);
            // Live detail: relative time, the session_has_selection text, the filter package and
            // the size, with no duration. This branch makes two p(false) calls, closing its own
            // group and the one opened before the size; the other branch closes those two
            // separately.
            if (liveLineCount != null) {
                composer.X(-815594040);

                hintText = relStr + " · " + X.c_2.C(R.string.session_has_selection, composer) + " · " + X.c_2.D(R.string.file_card_filter, new Object[]{entry.filterPackage}, composer) + " · " + sizeStr;
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-830754063);
                composer.p(false);

                Number end = entry.endedAt;
                String str2 = null;
                // Duration is added only once endedAt is set.
                if (end == null) {
                    composer.X(-815385938);
                    composer.p(false);
                } else {
                    composer.X(-815385937);
                    long sDuration = (end.longValue() - entry.startedAt) / 1000;
                    // If endedAt is earlier than startedAt, the span is clamped to 0 seconds.
                    if (sDuration < 0) sDuration = 0;

                    // From 60 seconds up the minute and second form is used: a 125,400 ms session
                    // gives 125 s, passed as 2 and 5; 59 s uses duration_sec instead.
                    if (sDuration >= 60) {

                        composer.X(-145686134);

                        long minutes = sDuration / 60;
                        long seconds = sDuration % 60;
                        str2 = " · " + X.c_2.D(R.string.duration_min_sec, new Object[]{minutes, seconds}, composer);
                        composer.p(false);
                    } else {
                        composer.X(-145586562);

                        str2 = " · " + X.c_2.D(R.string.duration_sec, new Object[]{sDuration}, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // An unfinished session ends the line at the size.
                String durationText = str2 != null ? str2 : "";

                hintText = relStr + " · " + X.c_2.D(R.string.file_card_filter, new Object[]{entry.filterPackage}, composer) + " · " + sizeStr + durationText;
                composer.p(false);
            }
            O_2 bodyStyle = ((K1_2) composer.j(localInfo)).b.l;
            O5.b(hintText, null, ((K1_2) composer.j(localInfo)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Open and share icons are emitted on every path, before the optional delete icon.
            v_2.j(this.onOpen, null, false, null, null, SessionCardKt.openIcon, composer, 1572864, 62);
            v_2.j(this.onShare, null, false, null, null, SessionCardKt.shareIcon, composer, 1572864, 62);
            // Either branch opens a group that the p(false) below closes, so the nesting matches
            // with or without the delete icon.
            if (liveLineCount == null) {
                composer.X(480074683);
                v_2.j(this.onDelete, null, false, null, null, SessionCardKt.deleteIcon, composer, 1572864, 62);
            } else {
                composer.X(465725124);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return r3.o_2.a;
    }
}
