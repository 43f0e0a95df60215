/*
 * Renders the body of a card in one of two layouts chosen by branch$id. Branch 0 builds a padded
 * column holding a row with an icon, a spacer and a nested column with the selected app's label
 * and package name. Every other branch builds a padded row with an icon tinted by theme colour
 * a.z, a spacer and a formatted crash message. Both layouts read only the ReportUiState captured
 * at construction, so showing newer state needs a new instance. Each layout node is opened with
 * b0, given its measure policy, locals, key hash and modifier in that order, and later closed with
 * p(true).
 */
package app.report;

import B.A_2;
import B.B_2;
import B.J0_2;
import B.L0_2;
import B.P0_2;
import B.y_2;

import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O5;
import app.ui3.o1_2;

import app.model.AppChoice;

import e0.G_2;
import e0.X0;
import e0.l0_2;
import e0.p_2;

import g1.O_2;

import io.github.nordatix.logsleuth.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.engine.D_2;

import u0.n_2;
import u0.q_2;

/**
 * invoke takes the card scope, the composer and an integer of change flags, in that order, and
 * casts each from Object.
 */
public final class ReportCardContent implements F3.f_2 {
    /**
     * Any value other than 0 selects the crash-message layout, not only 1.
     */
    public final int branch$id;
    public final ReportUiState state;

    public ReportCardContent(ReportUiState reportUiState, int branch) {
        this.branch$id = branch;
        this.state = reportUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch$id) {
            case 0:
                {
                    B_2 cardScope = (B_2) obj;
                    G_2 composer = (G_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body runs only when O returns true. The second argument is false exactly
                    // when bit 4 of changed is set and bit 0 is clear: changed = 16 gives 16 &
                    // 0x11 = 16, so false, while changed = 17 gives 17, so true. When O returns
                    // false, the else branch calls R and no layout code runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Column > Row(icon, spacer, Column(label, package name))
                        n_2 modifier = n_2.a;
                        // paddedModifier, built from the base modifier with 16, goes only to the
                        // outer column; the row and the text column below use the bare modifier.
                        q_2 paddedModifier = B.e_2.y(modifier, 16);
                        B.f_2 verticalArrangement = B.l_2.c;
                        u0.g_2 horizontalAlignment = u0.b_2.p;
                        A_2 columnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        l0_2 columnLocals = composer.l();
                        q_2 columnModifier = u0.a_2.c(composer, paddedModifier);
                        V0.g_2.b.getClass();
                        V0.e_2 nodeFactory = V0.f_2.b;
                        // Every b0 opens a node that must later be closed by one p(true). This
                        // branch opens three nodes (column, row, text column) and closes all three
                        // at the end.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The setters are fetched once here and reused by the row and the text
                        // column, which apply them in the same order.
                        V0.d_2 setMeasurePolicy = V0.f_2.f;
                        p_2.C(setMeasurePolicy, composer, columnPolicy);
                        V0.d_2 setLocals = V0.f_2.e;
                        p_2.C(setLocals, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        V0.d_2 setKeyHash = V0.f_2.g;
                        p_2.C(setKeyHash, composer, columnKeyHashValue);
                        V0.c_2 applyKeyHash = V0.f_2.h;
                        p_2.y(composer, applyKeyHash);
                        V0.d_2 setModifier = V0.f_2.d;
                        p_2.C(setModifier, composer, columnModifier);
                        u0.h_2 centerVertically = u0.b_2.n;
                        L0_2 rowPolicy = J0_2.a(B.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        l0_2 rowLocals = composer.l();
                        q_2 rowModifier = u0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        p_2.C(setMeasurePolicy, composer, rowPolicy);
                        p_2.C(setLocals, composer, rowLocals);
                        // Passes the same key-hash setter and applier that the column applied
                        // inline above, combined into one call.
                        B.d_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p_2.C(setModifier, composer, rowModifier);
                        o1_2.b(D_2.q(), null, null, 0L, composer, 48, 12);
                        B.e_2.h(composer, P0_2.m(modifier, 10));
                        // The text column reuses the outer column's arrangement and alignment, so
                        // the label and the package name stack the same way as the outer content.
                        A_2 textColumnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        l0_2 textColumnLocals = composer.l();
                        q_2 textColumnModifier = u0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        p_2.C(setMeasurePolicy, composer, textColumnPolicy);
                        p_2.C(setLocals, composer, textColumnLocals);
                        B.d_2.s(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p_2.C(setModifier, composer, textColumnModifier);
                        ReportUiState state = this.state;
                        AppChoice selectedApp = state.selectedApp;
                        // With no app selected, the label falls back to an empty string, so the
                        // card still lays out with blank text instead of failing on null.
                        String label = selectedApp != null ? selectedApp.label : "";
                        X0 localTheme = M1_2.b;
                        // The label's style is field b.i of the theme object read through the
                        // M1_2.b local.
                        O5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((K1_2) composer.j(localTheme)).b.i, composer, 0, 0, 131070);
                        AppChoice selectedAppForPackage = state.selectedApp;
                        // selectedApp is read again from the same captured state, so both reads
                        // give the same app. The fallback is again an empty string.
                        String packageName = selectedAppForPackage != null ? selectedAppForPackage.packageName : "";
                        O_2 packageStyle = ((K1_2) composer.j(localTheme)).b.l;
                        // Unlike the label, the package name also gets an explicit colour, a.s
                        // from the same theme object, along with style b.l.
                        O5.b(packageName, null, ((K1_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, packageStyle, composer, 0, 0, 131066);
                        // Three closes that match, from innermost out, the text column, the row
                        // and the outer column opened above.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // Both branches return Unit whether or not the body ran.
                    return Unit.INSTANCE;
                }
            default:
                {
                    B_2 cardScope = (B_2) obj;
                    G_2 composer = (G_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Row(icon, spacer, crash message)
                        n_2 modifier = n_2.a;
                        // This row gets 12 where the app card's column gets 16.
                        q_2 paddedModifier = B.e_2.y(modifier, 12);
                        u0.h_2 centerVertically = u0.b_2.n;
                        L0_2 rowPolicy = J0_2.a(B.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        l0_2 rowLocals = composer.l();
                        q_2 rowModifier = u0.a_2.c(composer, paddedModifier);
                        V0.g_2.b.getClass();
                        V0.e_2 nodeFactory = V0.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        p_2.C(V0.f_2.f, composer, rowPolicy);
                        p_2.C(V0.f_2.e, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        p_2.C(V0.f_2.g, composer, rowKeyHashValue);
                        p_2.y(composer, V0.f_2.h);
                        p_2.C(V0.f_2.d, composer, rowModifier);
                        // Unlike branch 0, the icon here comes from I3.a_2.C() and is tinted with
                        // theme colour a.z, the same colour the message text uses.
                        I0.f_2 icon = I3.a_2.C();
                        X0 localTheme = M1_2.b;
                        o1_2.b(icon, null, null, ((K1_2) composer.j(localTheme)).a.z, composer, 48, 4);
                        B.e_2.h(composer, P0_2.m(modifier, 10));
                        // crashCaught holds the package name stored by ReportEventCollector, or
                        // null. Null becomes an empty string, so the format argument is never
                        // null.
                        String crashCaught = this.state.crashCaught;
                        O5.b(X.c_2.D(R.string.report_msg_crash_suspected,
                                new Object[]{crashCaught == null ? "" : crashCaught}, composer), null,
                                ((K1_2) composer.j(localTheme)).a.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((K1_2) composer.j(localTheme)).b.k, composer, 0, 0, 131066);
                        // This branch opened only one node, so a single close balances it.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Second entry point that passes its three arguments to invoke unchanged.
     */
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
