/*
 * Packs twenty-five two-argument callbacks into one F3.e_2 class: the int kind, fixed at
 * construction, selects which branch of j runs, and the three Object slots carry that branch's
 * inputs, cast to whatever that branch expects. Kind 15 and any kind outside 0 to 23 take two
 * Floats and adjust state held in their slots; every other kind takes a composer object and an
 * Integer flag word. Composer branches either hand their slots to another function with a constant
 * key, or run a skip test on the flags and then build a node through the composer's b0 to p(true)
 * sequence, keeping lambdas in composer slots. Every branch returns the shared unit value.
 */
package B;

import io.github.nordatix.logsleuth.app.R;
import app.ui3.D2_2;
import app.ui3.D3;
import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O4;
import app.ui3.O5;
import app.ui3.S1;
import app.ui3.g3_2;
import app.ui3.i2;
import app.ui3.j5;
import app.ui3.j6;
import app.ui3.t3_2;
import app.ui3.t5;

import java.util.Iterator;
import java.util.Set;

import x.A1_2;
import x.D1_2;

/** Merged composable and scroll lambdas; {@code kind} selects which body {@link #j} runs. */
public final class w_2 implements F3.e_2 {
    /**
     * Set once per instance. Values 0 to 23 each have their own branch in j, and any other value,
     * negatives included, runs the default branch, which expects Float arguments.
     */
    public final int kind;
    /**
     * The three slots have no fixed type. Each branch of j casts them to what it needs, so an
     * instance built with slot values of the wrong types fails with ClassCastException only when j
     * is called, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * General constructor. kind comes last, and the caller must supply slot values that match the
     * casts made by that kind's branch.
     */
    public w_2(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Gives the same result as the four-argument constructor. The int before kind is accepted and
     * not stored.
     */
    public w_2(Object firstArg, Object secondArg, Object thirdArg, int unused, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes kind to 8 and puts text in secondArg, action in thirdArg and modifier in firstArg.
     * These are exactly the slots that case 8 reads back as String, F3.c_2 and u0.q_2. The
     * trailing int is not stored.
     */
    public w_2(String text, F3.c_2 action, u0.q_2 modifier, int unused) {
        this.kind = 8;
        this.secondArg = text;
        this.thirdArg = action;
        this.firstArg = modifier;
    }

    /**
     * Fixes kind to 5. Case 5 reads firstArg and thirdArg as the two content lambdas it combines,
     * and secondArg as the s.z_2 passed to g3_2.
     */
    public w_2(o0.e_2 thirdArg, o0.e_2 firstArg, s.z_2 secondArg) {
        this.kind = 5;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * For composer kinds, p1 must be an e0.G_2 and p2 an Integer; for kind 15 and the default,
     * both must be Float. A wrong or null argument fails in the first cast or unboxing, before any
     * composer call is made.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        // Identity sentinel. When a value read back with composer.L() equals this, the slot holds
        // nothing yet, so the branch builds the object and stores it with i0; any other value is
        // reused as it is.
        e0.c_2 emptyKey = e0.j.a;
        // Shared result returned by every branch, so callers get no per-call value from j.
        r3.o_2 unit = r3.o_2.a;
        // The slots are copied into locals that shadow the fields, and the branches read those
        // locals.
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                e0.G_2 composer = (e0.G_2) p1;
                ((Integer) p2).getClass();
                // In forwarding kinds like this one, p2 is only checked by the cast above to be a
                // non-null Integer. Its value is ignored, and the int handed on comes from
                // e0.p_2.E with a constant for each kind: 3079 here, and 385, 7 or 1 elsewhere.
                int key = e0.p_2.E(3079);
                o0.e_2 content = (o0.e_2) thirdArg;
                // Slot roles for kind 0: firstArg is the modifier, secondArg the u0.i_2 and
                // thirdArg the content.
                e_2.a((u0.q_2) firstArg, (u0.i_2) secondArg, content, composer, key);
                return unit;
            }
            case 1: {
                e0.G_2 composer = (e0.G_2) p1;
                ((Integer) p2).getClass();
                int key = e0.p_2.E(385);
                V.K0_2 state = (V.K0_2) secondArg;
                o0.e_2 content = (o0.e_2) thirdArg;
                // Same forwarding shape as kind 0, with secondArg read as V.K0_2 and passed
                // second.
                K.b0_2.h((u0.q_2) firstArg, state, content, composer, key);
                return unit;
            }
            case 2: {
                e0.G_2 composer = (e0.G_2) p1;
                // Here the flag word is used. For flags 2, O gets 0 and false; for flags 3 it gets
                // 1 and true; for flags 0 it gets 0 and true.
                int flags = (Integer) p2;
                // Bit 0 forces composition; otherwise skip when the changed bits report no change.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The action is built from secondArg as K.q_2(y, 3) only when the slot is
                    // empty; on later passes the stored object is reused.
                    Object o3 = composer.L();
                    if (o3 == emptyKey) {
                        e0.Y y = (e0.Y) secondArg;
                        o3 = new K.q_2(y, 3);
                        composer.i0(o3);
                    }
                    F3.c_2 action = (F3.c_2) o3;
                    // The kept action is attached through T0.E_2.n to the firstArg modifier before
                    // the node is opened.
                    u0.q_2 modifier = T0.E_2.n((u0.q_2) firstArg, action);
                    T0.a0_2 a0 = q_2.d(u0.b_2.d, true);
                    // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); for T =
                    // 0x1_0000_0002 that gives 1 ^ 2 = 3. It is read before b0 is called.
                    int hashCode = Long.hashCode(composer.T);
                    e0.l0_2 l0 = composer.l();
                    // u0.a_2.c receives the composer and the modifier. Setter d stores its result,
                    // not the raw modifier.
                    u0.q_2 modifier1 = u0.a_2.c(composer, modifier);
                    V0.g_2.b.getClass();
                    V0.e_2 b = V0.f_2.b;
                    // b0 opens the node, and every branch that calls it later calls
                    // composer.p(true). The content call runs between the two.
                    composer.b0();
                    // composer.S picks the path: when it is true, factory b is passed to k;
                    // otherwise l0 is called. Both paths continue with the same setter calls.
                    if (composer.S) {
                        composer.k(b);
                    } else {
                        composer.l0();
                    }
                    // Setters f, e, g and d store the layout value, the l0 value, the boxed hash
                    // and the modifier, with e0.p_2.y on h running between g and d. Kinds 4, 5 and
                    // 16 use the same order.
                    e0.p_2.C(V0.f_2.f, composer, a0);
                    e0.p_2.C(V0.f_2.e, composer, l0);
                    Integer hash = hashCode;
                    e0.p_2.C(V0.f_2.g, composer, hash);
                    e0.p_2.y(composer, V0.f_2.h);
                    e0.p_2.C(V0.f_2.d, composer, modifier1);
                    o0.e_2 content = (o0.e_2) thirdArg;
                    Integer zero = 0;
                    // The content receives 0 as its flag word.
                    content.j(composer, zero);
                    composer.p(true);
                } else {
                    // Skip path: composer.R() is the only call, and none of the node or content
                    // steps run.
                    composer.R();
                }
                return unit;
            }
            case 3: {
                e0.G_2 composer = (e0.G_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // A null firstArg falls back to a state built by a0.p0_2.f with fixed
                    // arguments. That state is not kept in a slot, so it is built again on every
                    // pass that has no firstArg.
                    a0.o0_2 state = (a0.o0_2) firstArg;
                    if (state == null) {
                        e0.X0 key = a0.p0_2.a;
                        state = a0.p0_2.f(0L, 0L, 0L, d0.E_2.G, 0L, 0L, 0L, 0L, d0.E_2.N, 0L, 0L, 0L, d0.E_2.U, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, d0.E_2.d, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                    }
                    i2 colors = (i2) secondArg;
                    // Null colors fall back to the shared i2.a.
                    if (colors == null) {
                        colors = i2.a;
                    }
                    // New t3_2 and j6 instances are created on each call. They go to M1_2.b with
                    // the thirdArg content and a flag word of 0.
                    M1_2.b(state, colors, new t3_2(), new j6(), (o0.e_2) thirdArg, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                e0.G_2 composer = (e0.G_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The modifier chain, innermost first: firstArg, then e_2.A with S1.e as its
                    // second value and mask 1, then e_2.G with l0_2.Max, then u.z_2.p with
                    // secondArg as the u.Q0_2 and true.
                    float spacing = S1.e;
                    u0.q_2 modifier = u.z_2.p(e_2.G(e_2.A((u0.q_2) firstArg, 0.0f, spacing, 1), l0_2.Max), (u.Q0_2) secondArg, true);
                    // The row value built from l_2.c and u0.b_2.p is the value stored with setter
                    // f.
                    A_2 rowAlign = y_2.a(l_2.c, u0.b_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    e0.l0_2 l0 = composer.l();
                    u0.q_2 modifier1 = u0.a_2.c(composer, modifier);
                    V0.g_2.b.getClass();
                    V0.e_2 b = V0.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(b);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(V0.f_2.f, composer, rowAlign);
                    e0.p_2.C(V0.f_2.e, composer, l0);
                    Integer hash = hashCode;
                    e0.p_2.C(V0.f_2.g, composer, hash);
                    e0.p_2.y(composer, V0.f_2.h);
                    e0.p_2.C(V0.f_2.d, composer, modifier1);
                    B_2 scope = B_2.a;
                    // thirdArg is called through the three-argument g, with scope B_2.a and flag
                    // word 6, between b0 and p(true).
                    Integer six = 6;
                    ((o0.e_2) thirdArg).g(scope, composer, six);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                e0.G_2 composer = (e0.G_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Three objects are kept in slots, in this order: a scope from e0.p_2.n, a
                    // g3_2 built from that scope and secondArg, and a T0.g0_2 built from the g3_2.
                    // Each one is built from the value the read before it returned, so the three
                    // reads must keep this order.
                    Object o3 = composer.L();
                    if (o3 == emptyKey) {
                        o3 = e0.p_2.n(composer);
                        composer.i0(o3);
                    }
                    Q3.v_2 scope = (Q3.v_2) o3;
                    Object o4 = composer.L();
                    if (o4 == emptyKey) {
                        s.z_2 z = (s.z_2) secondArg;
                        o4 = new g3_2(scope, z);
                        composer.i0(o4);
                    }
                    g3_2 handler = (g3_2) o4;
                    // The modifier comes from e_2.r() with no input; firstArg is used here as
                    // content, not as a modifier.
                    u0.q_2 modifier = e_2.r();
                    o0.e_2 second = (o0.e_2) firstArg;
                    // The two content lambdas are passed to T0.E_2.g as one list, thirdArg first
                    // and firstArg second. The result is called once, inside the node, with flag
                    // word 0.
                    o0.e_2 combined = T0.E_2.g(s3.k_2.Q(new F3.e_2[]{(o0.e_2) thirdArg, second}));
                    Object o5 = composer.L();
                    if (o5 == emptyKey) {
                        o5 = new T0.g0_2(handler);
                        composer.i0(o5);
                    }
                    // The kept T0.g0_2 is stored with setter f, the setter where kinds 2 and 4
                    // store their q_2.d and y_2.a results.
                    T0.a0_2 a0 = (T0.a0_2) o5;
                    int hashCode = Long.hashCode(composer.T);
                    e0.l0_2 l0 = composer.l();
                    u0.q_2 modifier1 = u0.a_2.c(composer, modifier);
                    V0.g_2.b.getClass();
                    V0.e_2 b = V0.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(b);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(V0.f_2.f, composer, a0);
                    e0.p_2.C(V0.f_2.e, composer, l0);
                    Integer hash = hashCode;
                    e0.p_2.C(V0.f_2.g, composer, hash);
                    e0.p_2.y(composer, V0.f_2.h);
                    e0.p_2.C(V0.f_2.d, composer, modifier1);
                    combined.j(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                e0.G_2 composer = (e0.G_2) p1;
                ((Integer) p2).getClass();
                int key = e0.p_2.E(7);
                // Kind 6 reads secondArg as u0.n_2 and passes firstArg, read as O4, first to
                // a0.v_2.r.
                u0.n_2 modifier = (u0.n_2) secondArg;
                o0.e_2 content = (o0.e_2) thirdArg;
                a0.v_2.r((O4) firstArg, modifier, content, composer, key);
                return unit;
            }
            case 7: {
                e0.G_2 composer = (e0.G_2) p1;
                ((Integer) p2).getClass();
                // Kinds 7, 10, 13, 18, 19 and 23 all forward firstArg, secondArg and thirdArg in
                // that order, with the key from e0.p_2.E(1).
                int key = e0.p_2.E(1);
                F3.c_2 action = (F3.c_2) secondArg;
                F3.a_2 clickAction = (F3.a_2) thirdArg;
                app.ui.wiring.B_2.c((androidx.lifecycle.w_2) firstArg, action, clickAction, composer, key);
                return unit;
            }
            case 8: {
                e0.G_2 composer = (e0.G_2) p1;
                ((Integer) p2).getClass();
                int key = e0.p_2.E(1);
                // Kind 8 passes its slots in a different order: secondArg text first, then the
                // thirdArg action, then the firstArg modifier.
                widgets.TextInputs.textInput((String) secondArg, (F3.c_2) thirdArg, (u0.q_2) firstArg, composer, key);
                return unit;
            }
            case 9: {
                e0.G_2 composer = (e0.G_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String title = (String) firstArg;
                    // Three lambdas are wrapped by o0.j.d, each with its own constant key and each
                    // built from one slot: the title from firstArg, the click action from
                    // secondArg and the view model from thirdArg.
                    o0.e_2 label = o0.j.d(-1055421088, new D3(title, 7), composer);
                    F3.a_2 clickAction = (F3.a_2) secondArg;
                    o0.e_2 content = o0.j.d(1309044382, new app.ui.content.ButtonContent(clickAction, 3, (byte) 0), composer);
                    app.crash3.CrashDetailViewModel viewModel = (app.crash3.CrashDetailViewModel) thirdArg;
                    o0.e_2 actions = o0.j.d(1639214229, new Q3.g_2(8, viewModel), composer);
                    // The wrapped lambdas fill positions one, three and four of a0.s_2.b, with
                    // null second. The constants 3462 and 498 are the last two arguments.
                    a0.s_2.b(label, null, content, actions, 0.0f, null, null, null, composer, 3462, 498);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                e0.G_2 composer = (e0.G_2) p1;
                ((Integer) p2).getClass();
                int key = e0.p_2.E(1);
                F3.c_2 action = (F3.c_2) secondArg;
                app.crash3.CrashDetailViewModel viewModel = (app.crash3.CrashDetailViewModel) thirdArg;
                app.crash3.CrashScreens.CrashListScreen((F3.a_2) firstArg, action, viewModel, composer, key);
                return unit;
            }
            case 11: {
                e0.G_2 composer = (e0.G_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    e0.Y y = (e0.Y) firstArg;
                    // The composer checks f, h and f are joined with | instead of ||, so all three
                    // run on every pass even after one reports true. The DispatchLambda is rebuilt
                    // when any of them is true or the slot is empty.
                    boolean f2 = composer.f(y);
                    app.crash3.CrashReportViewModel viewModel = (app.crash3.CrashReportViewModel) secondArg;
                    boolean z1 = f2 | composer.h(viewModel);
                    F3.a_2 clickAction = (F3.a_2) thirdArg;
                    z1 |= composer.f(clickAction);
                    Object o3 = composer.L();
                    if (z1 || o3 == emptyKey) {
                        o3 = new app.ui.DispatchLambda(viewModel, clickAction, y, 14);
                        composer.i0(o3);
                    }
                    // The kept action goes first to a0.v_2.j, with CrashScreens.lambda8 as
                    // content.
                    a0.v_2.j((F3.a_2) o3, null, false, null, null, app.crash3.CrashScreens.lambda8, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                e0.G_2 composer = (e0.G_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    o0.e_2 p = app.crash3.CrashScreens.lambda1;
                    app.crash3.CrashViewModel viewModel = (app.crash3.CrashViewModel) firstArg;
                    e0.Y y = (e0.Y) secondArg;
                    e0.Y y1 = (e0.Y) thirdArg;
                    // Same a0.s_2.b shape as kind 9, except the title is the fixed
                    // CrashScreens.lambda1 and the third position is null. Only the actions lambda
                    // is built from the slots.
                    o0.e_2 actions = o0.j.d(83865236, new app.crash3.ToolbarContent(viewModel, y, y1, 0), composer);
                    a0.s_2.b(p, null, null, actions, 0.0f, null, null, null, composer, 3078, 502);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                e0.G_2 composer = (e0.G_2) p1;
                ((Integer) p2).getClass();
                int key = e0.p_2.E(1);
                F3.c_2 action = (F3.c_2) secondArg;
                app.crash3.CrashViewModel viewModel = (app.crash3.CrashViewModel) thirdArg;
                app.crash3.CrashScreens.CrashPackagesScreen((F3.a_2) firstArg, action, viewModel, composer, key);
                return unit;
            }
            case 14: {
                e0.G_2 composer = (e0.G_2) p1;
                ((Integer) p2).getClass();
                int key = e0.p_2.E(385);
                g2.j state = (g2.j) firstArg;
                o0.e_2 content = (o0.e_2) thirdArg;
                // Kind 14 reads firstArg as g2.j and secondArg as r0.c_2, and takes its key from
                // E(385) like kind 1.
                X.c_2.a(state, (r0.c_2) secondArg, content, composer, key);
                return unit;
            }
            case 15: {
                // Non-composer kind: p1 is unboxed as the float value, and p2 is only checked to
                // be a Float.
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                g2.j state = (g2.j) thirdArg;
                s.g0_2 g0 = (s.g0_2) secondArg;
                // The float, secondArg and thirdArg are packed into one h2.x_2 with a null fourth
                // argument, and Q3.x_2.t is called with the firstArg scope, null and mask 3.
                // Nothing is kept in a slot, so each call creates a new h2.x_2.
                h2.x_2 x = new h2.x_2(floatValue, g0, state, null);
                Q3.x_2.t((Q3.v_2) firstArg, null, x, 3);
                return unit;
            }
            case 16: {
                e0.G_2 composer = (e0.G_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    u0.n_2 companion = u0.n_2.a;
                    // The outer node's modifier is P0_2.e with 480 as its second value and mask 1,
                    // then u.z_2.p with the composer's u.z_2.o value. Child spacing comes from
                    // l_2.g(8).
                    u0.q_2 modifier = u.z_2.p(P0_2.e(companion, 0.0f, 480, 1), u.z_2.o(composer), true);
                    float eight = 8;
                    A_2 rowAlign = y_2.a(l_2.g(eight), u0.b_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e0.l0_2 l0 = composer.l();
                    u0.q_2 modifier1 = u0.a_2.c(composer, modifier);
                    V0.g_2.b.getClass();
                    V0.e_2 b = V0.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(b);
                    } else {
                        composer.l0();
                    }
                    // The four setters and updateH are held in locals because the four nested rows
                    // below reuse them, together with factory b.
                    V0.d_2 setF = V0.f_2.f;
                    e0.p_2.C(setF, composer, rowAlign);
                    V0.d_2 setE = V0.f_2.e;
                    e0.p_2.C(setE, composer, l0);
                    Integer hash = hashCode;
                    V0.d_2 setG = V0.f_2.g;
                    e0.p_2.C(setG, composer, hash);
                    V0.c_2 updateH = V0.f_2.h;
                    e0.p_2.y(composer, updateH);
                    V0.d_2 setD = V0.f_2.d;
                    e0.p_2.C(setD, composer, modifier1);
                    // firstArg holds the filter being edited. y.getValue() is read again for each
                    // field, so each field and toggle shows the value current at that point, not a
                    // copy taken at the top.
                    e0.Y y = (e0.Y) firstArg;
                    String name = ((app.logging.LogFilter) y.getValue()).name;
                    u0.q_2 fill = P0_2.c(companion, 1.0f);
                    Object o3 = composer.L();
                    if (o3 == emptyKey) {
                        // Each text field and toggle has its own kept K.q_2 on the same y, told
                        // apart by the int: 21 name, 15 query, 16 tagQuery, 17 excludeQuery, 18
                        // pid, 19 tid, 20 uid, 22 including, 23 enabled, 13 tagExact, 14 useRegex.
                        // Each is built only when its slot is empty.
                        o3 = new K.q_2(y, 21);
                        composer.i0(o3);
                    }
                    F3.c_2 action = (F3.c_2) o3;
                    // All seven text fields share one call shape: the value, its kept handler, a
                    // full-width modifier from P0_2.c(companion, 1.0f), a SettingsComposables
                    // label in position six, true in position thirteen, and the constants 1573296,
                    // 12582912 and 8257464.
                    D2_2.a(name, action, fill, false, null, settings.SettingsComposables.nameLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String label = X.c_2.C(R.string.filter_name, composer);
                    e0.X0 localTheme = M1_2.b;
                    // The label text uses style n from the theme's b group, read through
                    // composer.j with M1_2.b.
                    O5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((K1_2) composer.j(localTheme)).b.n, composer, 0, 0, 131070);
                    j j1 = l_2.g(6);
                    Set set = (Set) secondArg;
                    // secondArg, a Set, is used only inside the ComposeLambda handed to e_2.b
                    // together with the filter state y.
                    e_2.b(null, j1, null, null, 0, 0, o0.j.d(-1644577872, new app.ui.composables.ComposeLambda(5, set, y), composer), composer, 1572912, 61);
                    Object o4 = composer.L();
                    if (o4 == emptyKey) {
                        e0.Y y1 = (e0.Y) thirdArg;
                        // This handler is built from thirdArg, not from the filter, and becomes
                        // the action of the a0.n0_2.b call.
                        o4 = new D.m_2(y1, 25);
                        composer.i0(o4);
                    }
                    a0.n0_2.b((F3.a_2) o4, o0.j.d(818370926, new a0.k_2(y, 7), composer), null, false, settings.SettingsComposables.chipIcon, null, null, null, null, null, null, composer, 24630);
                    String email = ((app.logging.LogFilter) y.getValue()).query;
                    u0.q_2 fill2 = P0_2.c(companion, 1.0f);
                    Object o5 = composer.L();
                    if (o5 == emptyKey) {
                        o5 = new K.q_2(y, 15);
                        composer.i0(o5);
                    }
                    D2_2.a(email, (F3.c_2) o5, fill2, false, null, settings.SettingsComposables.emailLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String tag = ((app.logging.LogFilter) y.getValue()).tagQuery;
                    u0.q_2 fill3 = P0_2.c(companion, 1.0f);
                    Object o6 = composer.L();
                    if (o6 == emptyKey) {
                        o6 = new K.q_2(y, 16);
                        composer.i0(o6);
                    }
                    D2_2.a(tag, (F3.c_2) o6, fill3, false, null, settings.SettingsComposables.tagLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String exclude = ((app.logging.LogFilter) y.getValue()).excludeQuery;
                    u0.q_2 fill4 = P0_2.c(companion, 1.0f);
                    Object o7 = composer.L();
                    if (o7 == emptyKey) {
                        o7 = new K.q_2(y, 17);
                        composer.i0(o7);
                    }
                    D2_2.a(exclude, (F3.c_2) o7, fill4, false, null, settings.SettingsComposables.excludeLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String pid = ((app.logging.LogFilter) y.getValue()).pid;
                    u0.q_2 fill5 = P0_2.c(companion, 1.0f);
                    Object o8 = composer.L();
                    if (o8 == emptyKey) {
                        o8 = new K.q_2(y, 18);
                        composer.i0(o8);
                    }
                    D2_2.a(pid, (F3.c_2) o8, fill5, false, null, settings.SettingsComposables.pidLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String tid = ((app.logging.LogFilter) y.getValue()).tid;
                    u0.q_2 fill6 = P0_2.c(companion, 1.0f);
                    Object o9 = composer.L();
                    if (o9 == emptyKey) {
                        o9 = new K.q_2(y, 19);
                        composer.i0(o9);
                    }
                    D2_2.a(tid, (F3.c_2) o9, fill6, false, null, settings.SettingsComposables.tidLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String uid = ((app.logging.LogFilter) y.getValue()).uid;
                    u0.q_2 fill7 = P0_2.c(companion, 1.0f);
                    Object o11 = composer.L();
                    if (o11 == emptyKey) {
                        o11 = new K.q_2(y, 20);
                        composer.i0(o11);
                    }
                    D2_2.a(uid, (F3.c_2) o11, fill7, false, null, settings.SettingsComposables.uidLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    u0.h_2 hAlign = u0.b_2.n;
                    u_2 vAlign = l_2.a;
                    // Four rows follow, each laid out by J0_2.a with l_2.a and u0.b_2.n. Each row
                    // opens with b0, stores the setters, shows one j5.a toggle and one text, and
                    // closes with p(true), all inside the outer node.
                    L0_2 rowLayout = J0_2.a(vAlign, hAlign, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    e0.l0_2 l0b = composer.l();
                    u0.q_2 modifier2 = u0.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(b);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(setF, composer, rowLayout);
                    e0.p_2.C(setE, composer, l0b);
                    // d_2.s receives the row's hash together with setG and updateH; for the outer
                    // node these were done with separate C and y calls.
                    d_2.s(hashCode1, composer, setG, composer, updateH);
                    e0.p_2.C(setD, composer, modifier2);
                    boolean including = ((app.logging.LogFilter) y.getValue()).including;
                    Object o12 = composer.L();
                    if (o12 == emptyKey) {
                        o12 = new K.q_2(y, 22);
                        composer.i0(o12);
                    }
                    F3.c_2 action1 = (F3.c_2) o12;
                    j5.a(including, action1, null, false, null, composer, 48);
                    // The mode text follows the same including flag as the toggle: true gives
                    // filter_mode_include and false gives filter_mode_exclude.
                    String incStr = X.c_2.C(((app.logging.LogFilter) y.getValue()).including ? R.string.filter_mode_include : R.string.filter_mode_exclude, composer);
                    u0.q_2 incMod = e_2.C(companion, eight, 0.0f, 0.0f, 0.0f, 14);
                    // incFlags, 48, is also passed for the three later row labels.
                    int incFlags = 48;
                    O5.b(incStr, incMod, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, incFlags, 0, 262140);
                    composer.p(true);
                    L0_2 row2 = J0_2.a(vAlign, hAlign, composer, 48);
                    int h2 = Long.hashCode(composer.T);
                    e0.l0_2 l0c = composer.l();
                    u0.q_2 modifier3 = u0.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(b);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(setF, composer, row2);
                    e0.p_2.C(setE, composer, l0c);
                    d_2.s(h2, composer, setG, composer, updateH);
                    e0.p_2.C(setD, composer, modifier3);
                    boolean enabled = ((app.logging.LogFilter) y.getValue()).enabled;
                    Object o13 = composer.L();
                    if (o13 == emptyKey) {
                        o13 = new K.q_2(y, 23);
                        composer.i0(o13);
                    }
                    F3.c_2 action2 = (F3.c_2) o13;
                    j5.a(enabled, action2, null, false, null, composer, 48);
                    String hint = X.c_2.C(R.string.filter_enabled, composer);
                    u0.q_2 hintMod = e_2.C(companion, eight, 0.0f, 0.0f, 0.0f, 14);
                    O5.b(hint, hintMod, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, incFlags, 0, 262140);
                    composer.p(true);
                    L0_2 row3 = J0_2.a(vAlign, hAlign, composer, 48);
                    int h3 = Long.hashCode(composer.T);
                    e0.l0_2 l0d = composer.l();
                    u0.q_2 modifier4 = u0.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(b);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(setF, composer, row3);
                    e0.p_2.C(setE, composer, l0d);
                    d_2.s(h3, composer, setG, composer, updateH);
                    e0.p_2.C(setD, composer, modifier4);
                    boolean tagExact = ((app.logging.LogFilter) y.getValue()).tagExact;
                    Object o14 = composer.L();
                    if (o14 == emptyKey) {
                        o14 = new K.q_2(y, 13);
                        composer.i0(o14);
                    }
                    F3.c_2 action3 = (F3.c_2) o14;
                    j5.a(tagExact, action3, null, false, null, composer, 48);
                    String tagLabel = X.c_2.C(R.string.filter_tag_exact, composer);
                    u0.q_2 tagMod = e_2.C(companion, eight, 0.0f, 0.0f, 0.0f, 14);
                    O5.b(tagLabel, tagMod, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, incFlags, 0, 262140);
                    composer.p(true);
                    L0_2 row4 = J0_2.a(vAlign, hAlign, composer, 48);
                    int h4 = Long.hashCode(composer.T);
                    e0.l0_2 l0e = composer.l();
                    u0.q_2 modifier5 = u0.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(b);
                    } else {
                        composer.l0();
                    }
                    e0.p_2.C(setF, composer, row4);
                    e0.p_2.C(setE, composer, l0e);
                    d_2.s(h4, composer, setG, composer, updateH);
                    e0.p_2.C(setD, composer, modifier5);
                    boolean useRegex = ((app.logging.LogFilter) y.getValue()).useRegex;
                    Object o15 = composer.L();
                    if (o15 == emptyKey) {
                        o15 = new K.q_2(y, 14);
                        composer.i0(o15);
                    }
                    F3.c_2 action4 = (F3.c_2) o15;
                    j5.a(useRegex, action4, null, false, null, composer, 48);
                    String regexLabel = X.c_2.C(R.string.filter_use_regex, composer);
                    u0.q_2 regexMod = e_2.C(companion, eight, 0.0f, 0.0f, 0.0f, 14);
                    O5.b(regexLabel, regexMod, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, incFlags, 0, 262140);
                    composer.p(true);
                    String hintStr = X.c_2.C(R.string.filter_hint, composer);
                    g1.O_2 textStyle = ((K1_2) composer.j(localTheme)).b.l;
                    // The closing hint uses theme text style l and colour a.s.
                    O5.b(hintStr, null, ((K1_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // This is the fifth p(true), matching the fifth b0. The four rows closed their
                    // own nodes, and this call closes the outer one.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                e0.G_2 composer = (e0.G_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Same a0.s_2.b shape and constants as kind 9, with
                    // SettingsComposables.screenTitle as the title, a ButtonContent built from
                    // firstArg, and actions built from the two c.l_2 holders.
                    o0.e_2 list = settings.SettingsComposables.screenTitle;
                    F3.a_2 clickAction = (F3.a_2) firstArg;
                    o0.e_2 content = o0.j.d(1801976716, new app.ui.content.ButtonContent(clickAction, 5, (byte) 0), composer);
                    c.l_2 holder = (c.l_2) secondArg;
                    c.l_2 holder1 = (c.l_2) thirdArg;
                    o0.e_2 actions = o0.j.d(-1097168139, new app.ui.composables.ComposeLambda(6, holder, holder1), composer);
                    a0.s_2.b(list, null, content, actions, 0.0f, null, null, null, composer, 3462, 498);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                e0.G_2 composer = (e0.G_2) p1;
                ((Integer) p2).getClass();
                int key = e0.p_2.E(1);
                F3.c_2 action = (F3.c_2) secondArg;
                F3.a_2 clickAction = (F3.a_2) thirdArg;
                app.tour.TourSteps.TourHost((app.tour.TourState) firstArg, action, clickAction, composer, key);
                return unit;
            }
            case 19: {
                e0.G_2 composer = (e0.G_2) p1;
                ((Integer) p2).getClass();
                int key = e0.p_2.E(1);
                F3.a_2 clickAction = (F3.a_2) secondArg;
                app.report.ReportViewModel viewModel = (app.report.ReportViewModel) thirdArg;
                app.report.SessionScreens.SessionsScreen((F3.a_2) firstArg, clickAction, viewModel, composer, key);
                return unit;
            }
            case 20: {
                e0.G_2 composer = (e0.G_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    app.bookmarks.CrashListViewModel viewModel = (app.bookmarks.CrashListViewModel) firstArg;
                    // The DispatchLambda is rebuilt when h on the view model or f on y reports
                    // true, or when the slot is empty. thirdArg is passed into it but is not part
                    // of the check, so a different thirdArg alone does not cause a rebuild.
                    boolean h5 = composer.h(viewModel);
                    e0.Y y = (e0.Y) secondArg;
                    boolean z2 = h5 | composer.f(y);
                    Object o16 = composer.L();
                    if (z2 || o16 == emptyKey) {
                        e0.Y y1 = (e0.Y) thirdArg;
                        o16 = new app.ui.DispatchLambda(viewModel, y, y1, 19);
                        composer.i0(o16);
                    }
                    F3.a_2 clickAction = (F3.a_2) o16;
                    // The kept DispatchLambda goes first to a0.v_2.u, with
                    // FilterSheetHost.buttonLabel as content.
                    a0.v_2.u(clickAction, null, false, null, null, null, app.bookmarks.FilterSheetHost.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                e0.G_2 composer = (e0.G_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Three tab labels are formatted, each with one count: entries size for the
                    // first, crashes size for the second and bookmarks size for the third.
                    // getValue() is read again before each. For example, 5 entries, 0 crashes and
                    // 2 bookmarks give the arguments 5, 0 and 2.
                    String[] labels = new String[3];
                    Object[] args = new Object[1];
                    Object[] args1 = new Object[1];
                    Object[] args2 = new Object[1];
                    e0.W0_2 state = (e0.Y) firstArg;
                    app.bookmarks.SessionDetailUiState value = (app.bookmarks.SessionDetailUiState) state.getValue();
                    args2[0] = value.entries.size();
                    String s1 = X.c_2.D(R.string.session_tab_first, args2, composer);
                    app.bookmarks.SessionDetailUiState value1 = (app.bookmarks.SessionDetailUiState) state.getValue();
                    args1[0] = value1.crashes.size();
                    String s2 = X.c_2.D(R.string.session_tab_second, args1, composer);
                    app.bookmarks.SessionDetailUiState value2 = (app.bookmarks.SessionDetailUiState) state.getValue();
                    args[0] = value2.bookmarks.size();
                    labels[0] = s1;
                    labels[1] = s2;
                    labels[2] = X.c_2.D(R.string.session_tab_third, args, composer);
                    java.util.List list = s3.k_2.Q(labels);
                    int index = 0;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object o17 = iterator.next();
                        int next = index + 1;
                        // index starts at 0 and grows by one per label, so it could only become
                        // negative after passing Integer.MAX_VALUE; with three labels this branch
                        // does not run.
                        if (index < 0) {
                            l1.l_2.T();
                            throw null;
                        }
                        String label = (String) o17;
                        F.b_2 b = (F.b_2) secondArg;
                        // A tab is selected when b.d.b.f() equals its index; if f() returns 1,
                        // only the second label is selected.
                        boolean selected = b.d.b.f() == index;
                        Q3.v_2 scope = (Q3.v_2) thirdArg;
                        boolean z3 = composer.h(scope) | composer.f(b);
                        // composer.d on the index is part of the check, and ItemAction keeps the
                        // index, b and scope. Each tab's kept action is therefore rebuilt if any
                        // of the three checks reports true.
                        int stored = index;
                        boolean combined = z3 | composer.d(stored);
                        Object o18 = composer.L();
                        if (combined || o18 == emptyKey) {
                            o18 = new app.bookmarks.ItemAction(stored, b, scope);
                            composer.i0(o18);
                        }
                        // Each tab passes its selected flag, its action and a D3 wrapper of its
                        // label to t5.b.
                        t5.b(selected, (F3.a_2) o18, null, false, o0.j.d(27323693, new D3(label, 8), composer), 0L, 0L, composer, 24576);
                        index = next;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                e0.G_2 composer = (e0.G_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    app.export.SessionViewModel t = (app.export.SessionViewModel) firstArg;
                    // The ManageAction is rebuilt when the view model or session check reports
                    // true, or when the slot is empty. The thirdArg state is not part of the
                    // check.
                    boolean h6 = composer.h(t);
                    app.logs.store.SessionEntity session = (app.logs.store.SessionEntity) secondArg;
                    boolean z4 = h6 | composer.f(session);
                    Object o19 = composer.L();
                    if (z4 || o19 == emptyKey) {
                        e0.Y y = (e0.Y) thirdArg;
                        o19 = new manage.ManageAction(t, session, y, 1);
                        composer.i0(o19);
                    }
                    F3.a_2 clickAction = (F3.a_2) o19;
                    // The ManageAction goes to a0.v_2.u with ManageComposables.buttonLabel, the
                    // same call shape as kind 20.
                    a0.v_2.u(clickAction, null, false, null, null, null, manage.ManageComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                e0.G_2 composer = (e0.G_2) p1;
                ((Integer) p2).getClass();
                int key = e0.p_2.E(1);
                model.ItemState state = (model.ItemState) secondArg;
                F3.c_2 action = (F3.c_2) thirdArg;
                // Kind 23 forwards the item, state and action to itemCard with key E(1).
                itemview.ItemComposables.itemCard((model.Item) firstArg, state, action, composer, key);
                return unit;
            }
            default: {
                // Default branch for every kind outside 0 to 23: p1 is the new float target and
                // s.d the amount already applied.
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                G3.s_2 s = (G3.s_2) firstArg;
                // The gap since the last call is converted by density.d and then h, applied
                // through the anchor's c with its k and mask 1, and the returned position
                // converted back through g and then d. For example, s.d = 10 and p1 = 25 give f2 =
                // 15. Whatever d2 comes back is added, so s.d reaches p1 only when the anchor
                // applies the full 15.
                float f2 = floatValue - s.d;
                D1_2 density = (D1_2) secondArg;
                long h7 = density.h(density.d(f2));
                D1_2 anchor = ((A1_2) thirdArg).a;
                long position = anchor.c(anchor.k, h7, 1);
                float d2 = density.d(density.g(position));
                // Updating s.d makes the next call measure from the amount actually applied rather
                // than from p1.
                s.d += d2;
                return unit;
            }
        }
    }
}
