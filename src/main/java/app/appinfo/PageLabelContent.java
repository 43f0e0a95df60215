/*
 * Supplies two bodies for the same two-argument callback, and caseIndex chooses between them; each
 * constructor fixes it, 0 for the NumberFormat form and 1 for the modifier form. Case 0 formats a
 * 1-based page number and the page count through the stored NumberFormat and fills the
 * page_n_of_count string with them. It then passes that text, and after it a percent string, to
 * O5.b. Case 1 forwards the stored page, count, percent and modifier to FastScrollerKt.ScrubLabel.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.K1_2;
import io.github.nordatix.logsleuth.app.R;
import app.ui3.M1_2;
import app.ui3.O5;
import e0.X0;
import java.text.NumberFormat;

public final class PageLabelContent implements F3.e_2 {
    public final int caseIndex;
    public final int currentPage;
    /**
     * Holds a NumberFormat when caseIndex is 0 and a u0.q_2 modifier when it is 1; j casts it by
     * caseIndex, so the field and the case must stay paired.
     */
    public final Object format;
    public final float percent;
    public final int pageCount;

    public PageLabelContent(int i, int i2, float f, u0.q_2 modifier, int i3) {
        this.caseIndex = 1;
        this.currentPage = i;
        this.pageCount = i2;
        this.percent = f;
        this.format = modifier;
    }

    public PageLabelContent(NumberFormat numberFormat, int i, int i2, float f) {
        this.caseIndex = 0;
        this.format = numberFormat;
        this.currentPage = i;
        this.pageCount = i2;
        this.percent = f;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r3.o_2 unit = r3.o_2.a;
        switch (this.caseIndex) {
            case 0:
                e0.G_2 composer = (e0.G_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When this check fails, the code skips both labels, calls composer.R() and
                // returns unit.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u0.q_2 padding = B.e_2.z(u0.n_2.a, 12, 7);
                    B.A_2 a2 = B.y_2.a(B.l_2.c, u0.b_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    e0.l0_2 l = composer.l();
                    u0.q_2 c = u0.a_2.c(composer, padding);
                    V0.g_2.b.getClass();
                    V0.e_2 key = V0.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(V0.f_2.f, composer, a2);
                    e0.p_2.C(V0.f_2.e, composer, l);
                    e0.p_2.C(V0.f_2.g, composer, Integer.valueOf(hashCode));
                    e0.p_2.y(composer, V0.f_2.h);
                    e0.p_2.C(V0.f_2.d, composer, c);
                    Object[] objArr = new Object[2];
                    // currentPage is 0-based, so it is shifted for display: currentPage 4 with
                    // pageCount 20 gives the arguments "5" and "20", each written through the same
                    // NumberFormat.
                    Integer valueOf = Integer.valueOf(this.currentPage + 1);
                    NumberFormat numberFormat = (NumberFormat) this.format;
                    String format = numberFormat.format(valueOf);
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    objArr[0] = format;
                    String format2 = numberFormat.format(Integer.valueOf(this.pageCount));
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    objArr[1] = format2;
                    String stringResource = X.c_2.D(R.string.page_n_of_count, objArr, composer);
                    X0 compositionLocalKey = M1_2.b;
                    O5.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((K1_2) composer.j(compositionLocalKey)).b.n, composer, 0, 0, 131070);
                    // percent is a fraction; 0.42f becomes 42.0f before I3.a_2.K, and "%" is
                    // appended to the result.
                    String str = I3.a_2.K(this.percent * 100) + "%";
                    g1.O_2 b = ((K1_2) composer.j(compositionLocalKey)).b.o;
                    O5.b(str, null, B0.w_2.b(0.75f, ((K1_2) composer.j(compositionLocalKey)).a.s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, b, composer, 0, 0, 131066);
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            // Only the modifier constructor sets caseIndex to 1 and reaches this branch, and it
            // stores the modifier in format, so the u0.q_2 cast matches.
            default:
                e0.G_2 composer2 = (e0.G_2) obj;
                ((Integer) obj2).intValue();
                FastScrollerKt.ScrubLabel(this.currentPage, this.pageCount, this.percent, (u0.q_2) this.format, composer2, e0.p_2.E(1));
                return unit;
        }
    }
}
