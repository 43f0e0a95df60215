/*
 * Runs one of many small UI actions through a single F3.a_2 callback type. Each instance stores a
 * case number and up to three objects, and a() switches on that number, casting the stored objects
 * to whatever that branch expects. The branches launch coroutines, update getValue/setValue
 * holders, close process and stream resources, build state and item objects, and merge paged
 * lists. The fields are final and set once, so the constructor must pair a case number with
 * objects of the matching types; a mismatch only surfaces as a ClassCastException when a() runs.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import D.D_2;
import D.c_2;
import D.i_2;
import D.l_2;
import D.v_2;

import E.c0_2;
import E.u0_2;

import Q3.n0_2;

import V0.j0_2;

import W0.V_2;

import app.ui3.M3_2;
import app.ui3.Z3;
import app.ui3.a4_2;
import app.ui3.d6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import e0.Y;
import e0.e0_2;

import app.crash3.CrashReportViewModel;

import i0.K_2;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.bookmarks.CrashListViewModel;

import app.appinfo.ToggleBubbleServiceCoroutine;
import app.appinfo.LogcatViewModel;
import app.appinfo.SequencedEntry;
import app.appinfo.ViewState;

import x.o2_2;

public final class DispatchLambda implements F3.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 26 have their own branches, and any other value falls
     * to the default branch, which drains x.E_2 requests.
     */
    public final int caseId;
    public final Object dependency;
    public final Object ownerRef;
    public final Object extra;

    /**
     * Fixes case 26. Unlike the general constructors, the first argument goes into dependency and
     * the view model into ownerRef, which is where case 26 reads them.
     */
    public DispatchLambda(D_2 listState, LogcatViewModel viewModel, Y visible) {
        this.caseId = 26;
        this.dependency = listState;
        this.ownerRef = viewModel;
        this.extra = visible;
    }

    /**
     * Fixes case 5. The S3.t_2 argument is not stored, and case 5 reads the job from ownerRef, the
     * future from dependency and the closeable from extra.
     */
    public DispatchLambda(n0_2 job, J2.c_2 future, S3.t_2 ignored, I2.c_2 closeable) {
        this.caseId = 5;
        this.ownerRef = job;
        this.dependency = future;
        this.extra = closeable;
    }

    /**
     * General form: first goes to ownerRef, second to dependency and third to extra, and the
     * caller chooses the case.
     */
    public DispatchLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.ownerRef = first;
        this.dependency = second;
        this.extra = third;
    }

    /**
     * The second argument is dropped, so only first, second and third reach the fields.
     */
    public DispatchLambda(Object first, Object ignored, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.ownerRef = first;
        this.dependency = second;
        this.extra = third;
    }

    /**
     * The fourth argument and the marker are dropped; the marker only gives this overload a
     * distinct signature.
     */
    public DispatchLambda(Object first, Object second, Object third, Object ignored, int caseId, boolean marker) {
        this.caseId = caseId;
        this.ownerRef = first;
        this.dependency = second;
        this.extra = third;
    }

    /**
     * Returns the branch result. Branches that only cause side effects return r3.o_2.a, and cases
     * 0, 1, 7 and 16 return newly built objects. Case 2 returns a rectangle or null, case 6
     * returns Boolean.TRUE, and case 26 returns a boxed boolean.
     */
    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0: {
                i_2 content = (i_2) ((e0.w_2) this.ownerRef).getValue();
                D_2 state = (D_2) this.dependency;
                // The range is read fresh from state.e.e on every call, so the u0_2 map pairs the
                // current range with the current content.
                L3.d_2 range = (L3.d_2) ((c0_2) state.e.e).getValue();
                u0_2 keyIndexMap = new u0_2(range, content);
                c_2 scope = (c_2) this.extra;
                return new l_2(state, content, scope, keyIndexMap);
            }
            case 1: {
                F3.g_2 first = (F3.g_2) ((Y) this.ownerRef).getValue();
                F3.c_2 second = (F3.c_2) ((Y) this.dependency).getValue();
                // The extra is itself a callback, invoked on each call, and its Number result is
                // truncated to an int count.
                int count = ((Number) ((F3.a_2) this.extra).a()).intValue();
                return new F.u_2(first, second, count);
            }
            case 2: {
                j0_2 coordinates = (j0_2) this.dependency;
                P0.d_2 provider = (P0.d_2) this.extra;
                G.j requester = (G.j) this.ownerRef;
                // When T0 yields null the result is null and the parent check is skipped entirely.
                A0.c_2 rect = G.j.T0(requester, coordinates, provider);
                A0.c_2 result;
                if (rect != null) {
                    x.E_2 parent = requester.r;
                    // The parent check only reports through A.b_2.c when s1.l_2.b matches parent.y
                    // against x.F_2.a; the offset computation below still follows.
                    if (s1.l_2.b(parent.y, x.F_2.a)) {
                        A.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping the sign bits negates both packed offset components
                    result = rect.j(parent.X0(rect, parent.U0(), 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 3: {
                V_2 handler = (V_2) this.extra;
                g1.n_2 value = (g1.n_2) ((g1.e_2) this.dependency).a;
                // Only g1.m_2 values reach the handler; any other g1.n_2 leaves the handler
                // untouched.
                if (value instanceof g1.m_2) {
                    try {
                        handler.a(((g1.m_2) value).a);
                    } catch (IllegalArgumentException ignored) {
                        // invalid values are ignored
                    }
                }
                return r3.o_2.a;
            }
            case 4: {
                BufferedReader reader = (BufferedReader) this.dependency;
                Process process = (Process) this.extra;
                ((n0_2) this.ownerRef).c(null);
                // Each cleanup step has its own try, so a failure closing the reader still lets
                // the process be destroyed. Errors are handed to l1.l_2.g instead of propagating.
                try {
                    reader.close();
                } catch (Throwable error) {
                    l1.l_2.g(error);
                }
                try {
                    process.destroy();
                } catch (Throwable error) {
                    l1.l_2.g(error);
                }
                return r3.o_2.a;
            }
            case 5: {
                I2.c_2 closeable = (I2.c_2) this.extra;
                ((n0_2) this.ownerRef).c(null);
                ((J2.c_2) this.dependency).cancel(true);
                // The order is: signal the job with null, cancel the future with interruption,
                // then close. Only the close is guarded, and a close failure goes to l1.l_2.g.
                try {
                    ((J2.h_2) closeable).close();
                } catch (Throwable error) {
                    l1.l_2.g(error);
                }
                return r3.o_2.a;
            }
            case 6: {
                Z3 sheetState = (Z3) this.ownerRef;
                a4_2 expanded = a4_2.Expanded;
                // The M3_2 block is launched on the target Z3 only when sheetState.b.m accepts
                // Expanded. The branch returns TRUE either way.
                if ((Boolean) sheetState.b.m(expanded)) {
                    Z3 target = (Z3) this.extra;
                    M3_2 block = new M3_2(target, null);
                    Q3.x_2.t((Q3.v_2) this.dependency, null, block, 3);
                }
                return Boolean.TRUE;
            }
            case 7: {
                a4_2 initialValue = (a4_2) this.dependency;
                F3.c_2 confirmChange = (F3.c_2) this.extra;
                F3.a_2 callback = (F3.a_2) this.ownerRef;
                return new Z3(callback, initialValue, confirmChange);
            }
            case 8: {
                Z3 sheetState = (Z3) this.ownerRef;
                // Overwrites both s.z_2 slots of the Z3, replacing whatever e and f held before.
                sheetState.e = (s.z_2) this.dependency;
                sheetState.f = (s.z_2) this.extra;
                return r3.o_2.a;
            }
            case 9: {
                d6 state = (d6) this.ownerRef;
                // The launch and the reset of the extra holder to FALSE happen only when state.b()
                // is true; otherwise nothing changes.
                if (state.b()) {
                    b0.m_2 block = new b0.m_2(state, null);
                    Q3.x_2.t((Q3.v_2) this.dependency, null, block, 3);
                    ((Y) this.extra).setValue(Boolean.FALSE);
                }
                return r3.o_2.a;
            }
            case 10: {
                i0.a_2 table = (i0.a_2) this.dependency;
                h0.g_2 group = (h0.g_2) this.extra;
                e0.G_2 composer = (e0.G_2) this.ownerRef;
                // Each field is swapped in inside a try and restored in the matching finally,
                // innermost first. This way writer.b, composer.G, composer.o, composer.v and
                // writer.e all return to their previous values even when the body throws.
                i0.b_2 writer = composer.M;
                i0.a_2 previousTable = writer.b;
                try {
                    writer.b = table;
                    h0.g_2 previousGroup = composer.G;
                    int[] previousOffsets = composer.o;
                    p.z_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = group;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousGroup;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    writer.b = previousTable;
                }
            }
            case 11: {
                // The filter returned by toggleLevel for the given level is what the ownerRef
                // callback receives.
                app.logging.LogFilter filter = ((app.logging.LogFilter) this.dependency).toggleLevel((app.logcat.LogLevel) this.extra);
                ((F3.c_2) this.ownerRef).m(filter);
                return r3.o_2.a;
            }
            // Delivers the entry to the ownerRef callback first, then runs the extra callback.
            case 12: {
                ((F3.c_2) this.ownerRef).m((app.logcat.LogcatEntry) this.dependency);
                ((F3.a_2) this.extra).a();
                return r3.o_2.a;
            }
            case 13: {
                // When the dependency flag is true the callback gets s3.l_2.B0 applied to the set
                // in extra; when it is false the callback gets null.
                Set selection = ((Boolean) ((Y) this.dependency).getValue()).booleanValue()
                        ? s3.l_2.B0((Iterable) (Set) ((Y) this.extra).getValue()) : null;
                ((F3.c_2) this.ownerRef).m(selection);
                return r3.o_2.a;
            }
            case 14:
                // With panelVisible set, the branch only turns editing off. Otherwise the
                // dependency callback runs instead.
                if (((app.crash3.UiState) ((Y) this.extra).getValue()).panelVisible) {
                    ((CrashReportViewModel) this.ownerRef).setEditing(false);
                } else {
                    ((F3.a_2) this.dependency).a();
                }
                return r3.o_2.a;
            // Stores the filter before setting the extra flag to TRUE.
            case 15: {
                ((Y) this.dependency).setValue((app.logging.LogFilter) this.ownerRef);
                ((Y) this.extra).setValue(Boolean.TRUE);
                return r3.o_2.a;
            }
            case 16: {
                h0.k_2 tracker = (h0.k_2) this.dependency;
                h0.b_2 anchor = (h0.b_2) this.ownerRef;
                if (anchor != null) {
                    // With an anchor, tracker.a receives c(anchor) minus t; for example c
                    // returning 10 with t at 4 passes 6. The offset below is read after this call.
                    tracker.a(tracker.c(anchor) - tracker.t);
                }
                int offset = tracker.t;
                Integer key = null;
                // The key is taken from the c field of the last leading element, and stays null
                // when the leading list is empty.
                List leading = l1.l_2.e(tracker, null, offset, null);
                t0.b_2 lastLeading = (t0.b_2) s3.l_2.o0(leading);
                if (lastLeading != null) {
                    key = lastLeading.c;
                }
                K_2 source = (K_2) this.extra;
                List trailing = source.f(key);
                // When a key exists and trailing is non-empty, the first trailing element is
                // rebuilt with the same a and b but the key as its c, and the rest follow
                // unchanged.
                if (key != null && !trailing.isEmpty()) {
                    t0.b_2 first = (t0.b_2) s3.l_2.g0(trailing);
                    List rest = s3.l_2.f0(trailing);
                    int firstIndex = first.a;
                    v_2 firstValue = first.b;
                    trailing = s3.l_2.s0(l1.l_2.I(new t0.b_2(firstIndex, firstValue, key)), rest);
                }
                ArrayList combined = s3.l_2.s0(leading, trailing);
                // The result pairs leading followed by trailing with source.e().
                boolean hasMore = source.e();
                return new t0.a_2(combined, hasMore);
            }
            case 17:
                app.tour.TourSteps.advanceStep((long[]) this.ownerRef, (F3.a_2) this.dependency, (e0_2) this.extra);
                return r3.o_2.a;
            case 18: {
                String route = ((app.navigation.Screen) this.dependency).route;
                // Navigation is skipped when Intrinsics.areEqual(current, route) is true.
                if (!Intrinsics.areEqual((String) this.ownerRef, route)) {
                    g2.z_2 navigator = (g2.z_2) this.extra;
                    navigator.navigate(new app.navigation.NavRouteAction(navigator, 8), route);
                }
                return r3.o_2.a;
            }
            case 19: {
                String name = (String) ((Y) this.dependency).getValue();
                CrashListViewModel viewModel = (CrashListViewModel) this.ownerRef;
                // The rename job is launched with the trimmed name only when O3.i_2.a0 returns
                // false. The extra holder is set to FALSE in either case.
                String trimmed = O3.i_2.l0(name).toString();
                if (!O3.i_2.a0(trimmed)) {
                    Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null, (scope, cont) -> app.bookmarks.RenameEntryJobKt.renameEntryJob(viewModel, trimmed, (kotlin.coroutines.Continuation) cont), 3);
                }
                ((Y) this.extra).setValue(Boolean.FALSE);
                return r3.o_2.a;
            }
            case 20: {
                Y selectedState = (Y) this.dependency;
                app.model.AppChoice item = (app.model.AppChoice) this.ownerRef;
                // The selected holder gets the whole item, while the extra holder gets only its
                // label.
                selectedState.setValue(item);
                String label = item.label;
                ((Y) this.extra).setValue(label);
                return r3.o_2.a;
            }
            case 21: {
                ((o0.b_2) this.ownerRef).a();
                // The ownerRef action runs before the counter update.
                AtomicInteger counter = (o0.a_2) ((c2.a_2) this.dependency).c;
                // For example, a counter of 0x18000005 has tag (0x18000005 >>> 27) & 0xf = 3. With
                // expected 3 it becomes 0x18000004; with any other expected value the
                // compare-and-set writes the same value back. The loop only repeats when another
                // thread changed the counter between get and compareAndSet.
                int expected = ((G3.t_2) this.extra).d;
                int current;
                // decrement only while bits 27-30 still hold the expected tag
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return r3.o_2.a;
            }
            case 22: {
                ((K0.c_2) (K0.a_2) this.ownerRef).a(21);
                // Passes the inverse of the current frozen flag, so each call toggles it.
                boolean paused = !((ViewState) ((Y) this.extra).getValue()).frozen;
                ((LogcatViewModel) this.dependency).setFrozen(paused);
                return r3.o_2.a;
            }
            case 23: {
                ((K0.c_2) (K0.a_2) this.ownerRef).a(21);
                LogcatViewModel viewModel = (LogcatViewModel) this.dependency;
                boolean bubbleEnabled = ((ViewState) viewModel.getUiState().getValue()).bubbleEnabled;
                boolean enable = !bubbleEnabled;
                Context context;
                // Permission is checked only when enabling. If overlays are not allowed, the
                // overlay settings screen for this package is opened through the extra context and
                // the toggle does not run. Disabling always launches the toggle coroutine.
                if (!bubbleEnabled && !Settings.canDrawOverlays(context = viewModel.context)) {
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri);
                    ((Context) this.extra).startActivity(intent);
                } else {
                    Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null, new ToggleBubbleServiceCoroutine(viewModel, enable, null), 3);
                }
                return r3.o_2.a;
            }
            case 24:
                // Both range ends are reset to -1 only when the G3.r_2 flag d is true.
                if (((G3.r_2) this.ownerRef).d) {
                    app.appinfo.LogcatScreen.setRangeStart((Y) this.dependency, -1L);
                    app.appinfo.LogcatScreen.setRangeEnd((Y) this.extra, -1L);
                }
                return r3.o_2.a;
            case 25: {
                ((K0.c_2) (K0.a_2) this.ownerRef).a(0);
                // The entry's seq is passed as a Long, unboxed as stored.
                Long sequence = ((SequencedEntry) this.extra).seq;
                ((F3.c_2) this.dependency).m(sequence);
                return r3.o_2.a;
            }
            case 26: {
                D_2 listState;
                boolean visible;
                // The result is true only when all four hold: the extra flag is false,
                // listState.i.e() is false, listState.b() is false, and the entry buffer is
                // non-empty. listState is assigned inside the condition, only after the first test
                // passes.
                if (!(Boolean) ((Y) this.extra).getValue() && !(listState = (D_2) this.dependency).i.e() && !listState.b() && !((LogcatViewModel) this.ownerRef).getEntryBuffer().isEmpty()) {
                    visible = true;
                } else {
                    visible = false;
                }
                return visible;
            }
            default: {
                // Requests are taken from the end of the vector. Each one whose bounds are null,
                // or pass x.E_2.V0, is removed and completed with unit. The loop stops at the
                // first request whose bounds are non-null and fail V0, or when the vector is
                // empty.
                x.E_2 node = (x.E_2) this.ownerRef;
                E.q_2 requests = node.w;
                r3.o_2 unit;
                while (true) {
                    f0.e_2 vector = requests.a;
                    int size = vector.f;
                    unit = r3.o_2.a;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    A0.c_2 bounds = (A0.c_2) ((x.B_2) vector.d[size]).a.a();
                    if (bounds == null ? false : !x.E_2.V0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    f0.e_2 current = requests.a;
                    ((x.B_2) current.k(current.f - 1)).b.l(unit);
                }
                // Clears x_3 only when v yields non-null bounds that pass V0; otherwise the flag
                // stays set.
                if (node.x_3) {
                    A0.c_2 bounds = (A0.c_2) node.v.a();
                    if (bounds != null && x.E_2.V0(node, bounds, 0L, 0L, 3)) {
                        node.x_3 = false;
                    }
                }
                // The T0 result for the extra x.y_2 is written into the dependency's e field on
                // every call.
                float offset = x.E_2.T0(node, (x.y_2) this.extra, 0L);
                ((o2_2) this.dependency).e = offset;
                return unit;
            }
        }
    }
}
