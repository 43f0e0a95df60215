/*
 * Composable body with two layouts, selected by kind, which only the constructors set. Kind 1
 * receives padding, a composer and change flags, wraps its content in a box tagged
 * "sessionsContent", and shows either a no-results message or a list whose items come from a
 * cached app.ui3.S_2. Kind 0 builds a column with a header row, a metadata line, a content block,
 * two SessionActionCallback buttons and an optional extra button. Callback objects are kept in
 * composer slots and are rebuilt only when an input changes or the slot holds the e0.j.a marker.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import io.github.nordatix.logsleuth.app.R;
import B.A0_2;
import B.E0_2;
import B.J0_2;
import B.L0_2;
import B.P0_2;
import B.q0_2;

import T0.a0_2;

import W0.g0_2;

import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O4;
import app.ui3.O5;

import android.content.Context;

import e0.X0;
import e0.Y;
import e0.l0_2;

import java.util.ArrayList;

import app.logcat.LogcatEntry;
import model.TimeFormat;

/**
 * Composable content: kind 0 fills a log entry's bottom sheet, kind 1 the sessions list.
 */
public final class SessionSheetLambda implements F3.f_2 {
    /**
     * The first constructor sets 0 and the second sets 1. g handles 1 as the list and falls
     * through to the entry sheet otherwise, so the Object fields must hold the types listed for
     * the matching kind.
     */
    public final int kind;
    public final Object items;           // kind 0: LogcatEntry;  kind 1: ArrayList
    public final F3.c_2 onSelect;      // kind 0: F3.c_2;   kind 1: F3.c_2
    public final Object onDismiss;       // kind 0: F3.a_2;   kind 1: Y
    public final Object scope;           // kind 0: g0_2;   kind 1: m3.t_2
    public final Object handler;         // kind 0: O4;     kind 1: r.o_2
    public final Object sink;            // kind 0: Q3.v_2;     kind 1: Y
    public final Object context;         // kind 0: Context; kind 1: Y
    public final Object tag;             // kind 0: String;  kind 1: Y

    public SessionSheetLambda(LogcatEntry items, F3.c_2 onSelect, F3.a_2 onDismiss,
                              g0_2 scope, O4 handler, Q3.v_2 sink,
                              Context context, String tag) {
        this.kind = 0;
        this.items = items; this.onSelect = onSelect; this.onDismiss = onDismiss;
        this.scope = scope; this.handler = handler;
        this.sink = sink; this.context = context; this.tag = tag;
    }

    /** Sessions list content. */
    public SessionSheetLambda(F3.c_2 onSelect, Y onDismiss,
                              Y sink, Y context, Y tag,
                              ArrayList items, app.export.SessionViewModel scope, r.o_2 handler) {
        this.kind = 1;
        this.onSelect = onSelect; this.onDismiss = onDismiss;
        this.sink = sink; this.context = context; this.tag = tag;
        this.items = items; this.scope = scope; this.handler = handler;
    }

    @Override
    public final Object g(Object m0obj, Object m1obj, Object m2obj) {
        r3.o_2 unit = r3.o_2.a;
        e0.c_2 empty = e0.j.a;
        switch (kind) {
            case 1: {
                A0_2 p = (A0_2) m0obj;
                e0.G_2 c = (e0.G_2) m1obj;
                int changed = (Integer) m2obj;
                Intrinsics.checkNotNullParameter(p, "padding");
                // When neither the 2 bit nor the 4 bit is set, bit 4 or bit 2 is added depending
                // on c.f(p). For example, changed 0 becomes 4 when c.f(p) is true, and since 4 &
                // 0x13 is 0, not 18, c.O gets true as its second argument. If c.O returns false,
                // the body is skipped after c.R().
                if ((changed & 6) == 0) changed |= c.f(p) ? 4 : 2;
                if (!c.O(changed & 1, (changed & 0x13) != 18)) { c.R(); return unit; }
                u0.n_2 m = u0.n_2.a;
                u0.q_2 mod = app.tour.TourStepModifier.trackStepKey(P0_2.c, "sessionsContent", c, 54);
                a0_2 co = B.q_2.d(u0.b_2.d, false);
                int h = Long.hashCode(c.T); l0_2 l = c.l();
                u0.q_2 e = u0.a_2.c(c, mod); V0.g_2.b.getClass();
                c.b0(); if (c.S) c.k(V0.f_2.b); else c.l0();
                e0.p_2.C(V0.f_2.f, c, co); e0.p_2.C(V0.f_2.e, c, l); e0.p_2.C(V0.f_2.g, c, h);
                e0.p_2.y(c, V0.f_2.h); e0.p_2.C(V0.f_2.d, c, e);
                ArrayList results = (ArrayList) items;
                // An empty list shows only the R.string.search_no_results message, padded by p.
                if (results.isEmpty()) {
                    // Each branch pairs its own c.X key with c.p(false), so the call sequence has
                    // the same shape whichever branch runs. The final c.p(true) matches the
                    // earlier c.b0().
                    c.X(1196461570);
                    FilterComponentsKt.EmptyMessage(X.c_2.C(R.string.search_no_results, c),
                            B.e_2.x(m, p), null, c, 0, 4);
                    c.p(false);
                } else {
                    c.X(1196714902);
                    u0.q_2 lm = B.e_2.x(P0_2.c, p);
                    A0_2 cp = new A0_2(16f, 8f, 16f, 8f);
                    B.j sv = B.l_2.g(10);
                    // The checks are joined with a non-short-circuit |, so every c.h and c.f call
                    // runs on each pass. With ||, the later checks would be skipped once one
                    // returned true.
                    boolean go = c.h(results) | c.f(onDismiss)
                            | c.h(scope) | c.h(handler) | c.f(onSelect);
                    Object goG = c.L();
                    // A new S_2 is built and stored with c.i0 on the first pass, when the slot
                    // still holds e0.j.a, or after any input changed. Otherwise the cached object
                    // is reused.
                    if (go || goG == empty) {
                        goG = new app.ui3.S_2(onSelect, (Y) onDismiss,
                                (Y) sink, (Y) context, (Y) tag, results, (app.export.SessionViewModel) scope, (r.o_2) handler);
                        c.i0(goG);
                    }
                    a.a_2.a(24960, 490, sv, cp, null,
                            (F3.c_2) goG, c, null, null, lm, null, false);
                    c.p(false);
                }
                c.p(true);
                return unit;
            }
            default: break;
        }
        B.B_2 s = (B.B_2) m0obj;
        e0.G_2 c = (e0.G_2) m1obj;
        int changed = (Integer) m2obj;
        Intrinsics.checkNotNullParameter(s, "$this$ModalBottomSheet");
        // Same skip check as the list branch, but with mask 0x11 compared against 16.
        if (!c.O(changed & 1, (changed & 0x11) != 16)) { c.R(); return unit; }

        u0.n_2 nag = u0.n_2.a;
        u0.q_2 nm = B.e_2.C(B.e_2.A(nag, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
        B.A_2 a = B.y_2.a(B.l_2.c, u0.b_2.p, c, 0);
        int h = Long.hashCode(c.T); l0_2 l = c.l(); u0.q_2 e = u0.a_2.c(c, nm);
        V0.g_2.b.getClass(); c.b0();
        if (c.S) c.k(V0.f_2.b); else c.l0();
        e0.p_2.C(V0.f_2.f, c, a); e0.p_2.C(V0.f_2.e, c, l); e0.p_2.C(V0.f_2.g, c, h);
        e0.p_2.y(c, V0.f_2.h); e0.p_2.C(V0.f_2.d, c, e);

        L0_2 col = J0_2.a(B.l_2.a, u0.b_2.n, c, 48);
        h = Long.hashCode(c.T); l = c.l(); e = u0.a_2.c(c, nag);
        c.b0();
        if (c.S) c.k(V0.f_2.b); else c.l0();
        e0.p_2.C(V0.f_2.f, c, col); e0.p_2.C(V0.f_2.e, c, l);
        e0.p_2.C(V0.f_2.g, c, h); e0.p_2.y(c, V0.f_2.h); e0.p_2.C(V0.f_2.d, c, e);

        // items is a LogcatEntry only for kind 0.
        LogcatEntry item = (LogcatEntry) items;
        LogViewKt.LevelBadge(item.level, c, 0);

        X0 tc = CacheHolder.localCache;
        // The AppInfoCache comes from CacheHolder.localCache through c.j and may be null. In that
        // case, or when the uid has no icon, only an empty group is emitted, with no spacer and no
        // icon. The label lookup below reads the cache again and behaves the same way.
        AppInfoCache pe = (AppInfoCache) c.j(tc);
        Integer pi = item.uid;
        B0.g_2 icon = pe != null ? pe.iconForUid(pi) : null;
        if (icon == null) {
            c.X(453048107); c.p(false);
        } else {
            c.X(453048108);
            B.e_2.h(c, P0_2.m(nag, 8));
            u.z_2.c(icon, null,
                    y0.g_2.b(P0_2.i(nag, 18), I.g_2.a(4)), c, 48);
            c.p(false);
        }
        AppInfoCache nameL = (AppInfoCache) c.j(tc);
        String sn = nameL != null ? nameL.labelForUid(pi) : null;
        if (sn == null) {
            c.X(453475721); c.p(false);
        } else {
            c.X(453475722);
            B.e_2.h(c, P0_2.m(nag, 8));
            X0 mtl = M1_2.b;
            g1.O_2 mst = ((K1_2) c.j(mtl)).b.m;
            O5.b(sn, null, ((K1_2) c.j(mtl)).a.A, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    mst, c, 0, 24960, 110586);
            c.p(false);
        }
        B.e_2.h(c, P0_2.m(nag, 8));

        c.X(-1093734630);
        String cmd = item.tag;
        // An empty tag is shown as the R.string.log_info text instead.
        if (cmd.length() == 0) cmd = X.c_2.C(R.string.log_info, c);
        c.p(false);
        X0 mtl = M1_2.b;
        g1.O_2 cmdSt = ((K1_2) c.j(mtl)).b.h;
        float ew = 1.0f;
        // The weight must be greater than zero, and the fixed 1.0 passes this check.
        if (!(ew > 0.0)) C.a_2.a("invalid weight; must be greater than zero");
        O5.b(cmd, new q0_2(ew, true), 0L, 0L, null, null, 0L, null, 0L,
                2, false, 1, 0, cmdSt, c, 0, 24960, 110588);
        c.p(true);

        // metadata
        B.e_2.h(c, P0_2.d(nag, 8));
        O3.g_2 label = TimeFormat.formatter;
        String pn = TimeFormat.format(item.timestampMillis);
        String synthetic;
        // A null uid gives an empty suffix, and so does a null result from B.d_2.l. For pid 123,
        // tid 456 and no uid, meta is the formatted time followed by "  ·  pid 123  ·  tid 456".
        if (pi == null || (synthetic = B.d_2.l("  \u00b7  uid ", pi.intValue())) == null) synthetic = "";
        String meta = pn + "  \u00b7  pid " + item.pid
                + "  \u00b7  tid " + item.tid + synthetic;
        g1.O_2 mst2 = ((K1_2) c.j(mtl)).b.n;
        O5.b(meta, null, ((K1_2) c.j(mtl)).a.A, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, mst2, c, 0, 0, 131066);

        B.e_2.h(c, P0_2.d(nag, 12));
        V.q0_2.b(null, o0.j.d(-115595256, new B.o_2(29, item), c), c, 48);

        // action buttons
        B.e_2.h(c, P0_2.d(nag, 16));
        L0_2 actions = J0_2.a(B.l_2.g(8), u0.b_2.m, c, 6);
        h = Long.hashCode(c.T); l = c.l(); e = u0.a_2.c(c, nag);
        c.b0();
        if (c.S) c.k(V0.f_2.b); else c.l0();
        e0.p_2.C(V0.f_2.f, c, actions); e0.p_2.C(V0.f_2.e, c, l); e0.p_2.C(V0.f_2.g, c, h);
        e0.p_2.y(c, V0.f_2.h); e0.p_2.C(V0.f_2.d, c, e);

        // Both buttons depend on the same seven inputs and use | so that every check runs. Each
        // button reads its own slot in order, so the kind-0 and kind-1 callbacks are separate
        // objects.
        boolean gc = c.h(scope) | c.f(item) | c.f(onDismiss)
                | c.f(handler) | c.h(sink) | c.h(context) | c.f(tag);
        Object gcObj = c.L();
        if (gc || gcObj == empty) {
            gcObj = new SessionActionCallback((g0_2) scope, item, (F3.a_2) onDismiss,
                    (O4) handler, (Q3.v_2) sink, (Context) context, (String) tag, 0);
            c.i0(gcObj);
        }
        // The kind-0 callback sends item.message, then dismisses the sheet and shows the toast.
        a0.v_2.o((F3.a_2) gcObj, null, false, null, null, null, null, LogUi.copyMessageLabel, c, 0x30000000,
                510);

        gc = c.h(scope) | c.f(item) | c.f(onDismiss)
                | c.f(handler) | c.h(sink) | c.h(context) | c.f(tag);
        Object slObj = c.L();
        if (gc || slObj == empty) {
            slObj = new SessionActionCallback((g0_2) scope, item, (F3.a_2) onDismiss,
                    (O4) handler, (Q3.v_2) sink, (Context) context, (String) tag, 1);
            c.i0(slObj);
        }
        // The kind-1 callback sends item.raw instead.
        a0.v_2.o((F3.a_2) slObj, null, false, null, null, null, null, LogUi.copyLineLabel, c, 0x30000000,
                510);

        c.p(true);

        // extra action button, shown only when onSelect is set
        F3.c_2 oss = onSelect;
        // The extra button appears only when onSelect is non-null. Its DispatchLambda, built with
        // 12, is cached in the same way, keyed on onSelect, the entry and onDismiss.
        if (oss != null) {
            c.X(-2125074428);
            B.e_2.h(c, P0_2.d(nag, 8));
            boolean sc = c.f(oss) | c.f(item) | c.f(onDismiss);
            Object scObj = c.L();
            if (sc || scObj == empty) {
                scObj = new app.ui.DispatchLambda(oss, item, (F3.a_2) onDismiss, 12);
                c.i0(scObj);
            }
            a0.v_2.o((F3.a_2) scObj, null, false, null, null, null, null, LogUi.actionLabel,
                    c, 0x30000000, 510);
        } else {
            // The empty branch still opens a group under its own key, so the c.p(false) after the
            // if always has a group to close.
            c.X(-2141329123);
        }
        c.p(false);

        // Closes the outer column opened at the start of the kind-0 content.
        c.p(true);
        return unit;
    }
}
