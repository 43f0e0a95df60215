/*
 * Implements a one-argument callback whose behaviour depends on kind, an integer fixed at
 * construction. Each case in m casts receiver, payload and the argument to the types that case
 * expects, then acts on them: it updates observable state, registers or removes callbacks,
 * launches work in a view model's scope, builds navigation routes, writes exported data, or
 * formats text. Many cases return r3.o_2.a, while registration cases return a c1_2 or another
 * holder built from the same objects. A caller must pair each kind with a receiver and payload of
 * the matching types, or the casts fail with ClassCastException when m runs.
 */
package app.ui.wiring;

import kotlin.jvm.internal.Intrinsics;
import B.c1_2;

import app.ui3.O4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.bookmarks.CrashListViewModel;
import app.bookmarks.SessionSettingsCallback;
import app.bookmarks.ExportToUriJobKt;
import app.bookmarks.SessionDetailUiState;
import app.export.SessionViewModel;
import app.export.ZipExporter;
import app.filters.FilterSerializer;
import app.filters.FilterToggleTask;
import app.filters.FilterUpdateTask;
import app.filters.FilterViewModel;
import app.locale.AppLocale;
import app.logging.LevelFormat;
import app.logging.LogFilter;
import app.logs.store.BookmarkDao;
import app.logs.store.BookmarkEntity;
import app.logs.store.CrashEventDao;
import app.logs.store.CrashEventEntity;
import app.logs.store.SessionEntity;
import app.navigation.NavActionLambda;
import app.navigation.NavRouteLambda;
import app.navigation.ScreenContentLambda;
import app.report.ReportStateEffect;
import app.report.ReportViewModel;
import app.actions.SettingsViewModel;
import app.tour.TourState;
import app.tour.TourStep;
import app.ui.content.FlagAction;
import app.ui.content.TourCallbacksCleanup;

import e0.W0_2;
import e0.t0_2;
import e0.z0_2;

import java.io.OutputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import s.x0_2;
import s.y0_2;

/**
 * The three constructors all fill the same three fields, and a single m method reads them through
 * the switch below.
 */
public final class DispatchFunction implements F3.c_2 {
    /**
     * Selects the case in m. Values 0 to 28 have their own cases, and any other value goes to the
     * default case.
     */
    public final int kind;
    public final Object payload;
    public final Object receiver;

    /**
     * General form, used when receiver and payload are given in that order.
     */
    public DispatchFunction(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Used where the payload is a mutable state holder; it is stored as payload, so the cases read
     * it back by casting to e0.Y.
     */
    public DispatchFunction(e0.Y mutableState, Object receiver, int kind) {
        this.kind = kind;
        this.payload = mutableState;
        this.receiver = receiver;
    }

    public DispatchFunction(Object outer, Object receiver, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Runs the action chosen by kind on arg. The receiver and payload are read on every call, so
     * repeated calls act on the same objects.
     */
    @Override
    public final Object m(Object arg) {
        switch (kind) {
            case 0: {
                // Case 0: the offset packs two floats in one long, the x bits in the high 32 and
                // the y bits in the low 32.
                A0.e_2 offset = (A0.e_2) arg;
                // The receiver supplies the scale factor on every call, so a changed scale takes
                // effect on the next call.
                float scale = ((Number) ((F3.a_2) receiver).a()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (offset.a_3 >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (offset.a_3 & 0xffffffffL)) * scale;
                e0.Y state = (e0.Y) payload;
                // The state is written only when a scaled component differs from the stored one.
                // For example, offset (10, 4) with scale 2 gives (20, 8), and a stored (20, 8) is
                // left untouched.
                if (Float.intBitsToFloat((int) (((A0.e_2) state.getValue()).a_3 >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((A0.e_2) state.getValue()).a_3 & 0xffffffffL)) != scaledY) {
                    // Repacks the floats in the same layout. The low half is masked so that a
                    // negative y bit pattern cannot sign-extend into the x half.
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32
                            | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                    state.setValue(new A0.e_2(packed));
                }
                return r3.o_2.a;
            }
            case 1: {
                // Cases 1 and 2 register the callback with the dispatcher before returning, and
                // the returned c1_2 keeps both objects under tags 4 and 5.
                d.b_2 dispatcher = (d.b_2) receiver;
                c.f_2 callback = (c.f_2) payload;
                dispatcher.a(callback);
                return new c1_2(4, dispatcher, callback);
            }
            case 2: {
                d.b_2 dispatcher = (d.b_2) receiver;
                c.i_2 callback = (c.i_2) payload;
                dispatcher.a(callback);
                return new c1_2(5, dispatcher, callback);
            }
            case 3: {
                // Cases 3 and 4 insert the entity from payload through the DAO's insert adapter on
                // the connection passed in, and return whatever the adapter returns.
                w2.a_2 connection = (w2.a_2) arg;
                return ((BookmarkDao) receiver).insertAdapter.C(connection, (BookmarkEntity) payload);
            }
            case 4: {
                w2.a_2 connection = (w2.a_2) arg;
                return ((CrashEventDao) receiver).insertAdapter.C(connection, (CrashEventEntity) payload);
            }
            case 5: {
                ((e0.X_2) receiver).c.add(new e0.U_2(arg, (S3.i_2) payload));
                return r3.o_2.a;
            }
            case 6:
                // Case 6 does nothing unless arg is in the receiver set. The entry found for arg
                // in owner.b may be a single element or a scatter set of elements, and each
                // element is passed to owner.d.
                if (((Set) receiver).contains(arg)) {
                    e0.X_2 owner = (e0.X_2) payload;
                    Object found = owner.b.g(arg);
                    if (found != null) {
                        p.M_2 target = owner.d;
                        if (found instanceof p.M_2) {
                            // Walk the occupied slots of the scatter set, eight control bytes per group
                            p.M_2 scatterSet = (p.M_2) found;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // lastIndex is two below the metadata length, so an array of length 1
                            // or 0 skips the loop.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group whose test equals the full mask has no slot to visit
                                    // and is skipped whole. Otherwise its bytes are checked one by
                                    // one from the lowest.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 for
                                        // the group at lastIndex. With metadata length 3, group 0
                                        // checks 8 slots, group 1 checks 7, and the loop stops.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A control byte below 128 marks an occupied slot. Its
                                            // element sits at group * 8 + slot in the elements
                                            // array, which lines up with the byte shift below.
                                            if ((0xffL & slots) < 128L) {
                                                target.a((S3.w_2) elements[(group << 3) + slot]);
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A lookup result that is not a scatter set is a single element and is
                            // passed on directly.
                            target.a((S3.w_2) found);
                        }
                    }
                }
                return r3.o_2.a;
            case 7: {
                ((e0.o_2) receiver).z(arg);
                p.M_2 scatterSet = (p.M_2) payload;
                if (scatterSet != null) {
                    scatterSet.a(arg);
                }
                return r3.o_2.a;
            }
            case 8: {
                z0_2 recomposer = (z0_2) receiver;
                Throwable cause = (Throwable) payload;
                Throwable other = (Throwable) arg;
                // Case 8 runs under the recomposer's lock, so storing the cause and publishing the
                // ShutDown state happen together for other holders of that lock.
                synchronized (recomposer.c) {
                    if (cause != null) {
                        if (other != null) {
                            // A cancellation passed as arg is dropped. Any other non-null
                            // throwable is attached to the payload cause through s3.x_2.f, and a
                            // null cause means none is stored.
                            if (other instanceof CancellationException) {
                                other = null;
                            }
                            if (other != null) {
                                s3.x_2.f(cause, other);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    T3.T_2 stateFlow = recomposer.u;
                    stateFlow.j(null, t0_2.ShutDown);
                }
                return r3.o_2.a;
            }
            case 9: {
                // Case 9: both tour callbacks share one flag object and the same state, so expand
                // and collapse see each other's changes. The returned cleanup holds the tour state
                // under tag 0.
                G3.r_2 flag = new G3.r_2();
                TourState tourState = (TourState) receiver;
                e0.Y mutableState = (e0.Y) payload;
                tourState.callbacks.put("filterExpand", new FlagAction(flag, mutableState, 0));
                tourState.callbacks.put("filterCollapse", new FlagAction(flag, mutableState, 1));
                return new TourCallbacksCleanup(tourState, 0);
            }
            case 10: {
                g2.D_2 options = (g2.D_2) arg;
                // Case 10 first zeroes fields e and f of the option builder for every destination.
                // The ancestor search below runs only when the destination is a g2.w_2.
                g2.B_2 builder = options.a;
                builder.e = 0;
                builder.f = 0;
                g2.u_2 destination = (g2.u_2) receiver;
                if (destination instanceof g2.w_2) {
                    g2.z_2 navController = (g2.z_2) payload;
                    Iterator iterator = g2.g_2.c(destination).iterator();
                    while (true) {
                        // No ancestor matches the current destination's parent: pop up to the start destination
                        if (!iterator.hasNext()) {
                            // The pop-up target is read from the controller's graph, and the flags
                            // are then copied from a fresh B.M_2 whose b was set to true.
                            options.d = g2.g_2.a(navController.b.h()).e.a;
                            options.f = false;
                            B.M_2 popUpTo = new B.M_2();
                            popUpTo.b = true;
                            options.f = popUpTo.a;
                            options.g = popUpTo.b;
                            break;
                        }
                        g2.u_2 ancestor = (g2.u_2) iterator.next();
                        g2.u_2 current = navController.b.g();
                        // The search stops at the first ancestor equal to the parent f of the
                        // controller's current destination. If the current destination is null, it
                        // is compared against null.
                        if (Intrinsics.areEqual(ancestor, current != null ? current.f : null)) {
                            break;
                        }
                    }
                }
                return r3.o_2.a;
            }
            case 11:
                // Case 11 only wraps its two objects under tag 7. Nothing happens until the
                // returned object is used.
                return new c1_2(7, (W0_2) receiver, (h2.i_2) payload);
            case 12: {
                g2.z_2 navController = (g2.z_2) receiver;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) payload;
                j2.f_2 controllerImpl = navController.b;
                // Case 12 keeps the controller's observer attached to one lifecycle owner. It is
                // removed from the previous owner's lifecycle before being added to the new one,
                // and an equal owner leaves everything unchanged.
                if (!owner.equals(controllerImpl.n)) {
                    androidx.lifecycle.w_2 previousOwner = controllerImpl.n;
                    androidx.lifecycle.LifecycleObserver observer = controllerImpl.r;
                    if (previousOwner != null) {
                        androidx.lifecycle.y_2 lifecycle = previousOwner.h();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controllerImpl.n = owner;
                    owner.h().a(observer);
                }
                return new h2.B_2();
            }
            case 13: {
                // Case 13 does nothing when the chosen uri is null. Otherwise it serializes the
                // current filter list, reading it at call time, into text.
                Context context = (Context) payload;
                Uri uri = (Uri) arg;
                if (uri != null) {
                    List filters = (List) ((FilterViewModel) receiver).filters.getValue();
                    StringBuilder sb = new StringBuilder();
                    // The format is one header line, then for each filter a "---" line followed by
                    // its fields in this fixed order. An empty list produces only the header.
                    sb.append("logsleuth-filters 1\n");
                    for (LogFilter filter : (List<LogFilter>) filters) {
                        sb.append("---");
                        sb.append('\n');
                        FilterSerializer.appendField(sb, "name", filter.name);
                        FilterSerializer.appendField(sb, "including", String.valueOf(filter.including));
                        FilterSerializer.appendField(sb, "enabled", String.valueOf(filter.enabled));
                        FilterSerializer.appendField(sb, "minLevel", filter.minLevel.name());
                        FilterSerializer.appendField(sb, "levels", LevelFormat.format(filter.allowedLevels));
                        FilterSerializer.appendField(sb, "query", filter.query);
                        FilterSerializer.appendField(sb, "exclude", filter.excludeQuery);
                        FilterSerializer.appendField(sb, "tag", filter.tagQuery);
                        FilterSerializer.appendField(sb, "tagExact", String.valueOf(filter.tagExact));
                        FilterSerializer.appendField(sb, "regex", String.valueOf(filter.useRegex));
                        String packageName = filter.packageName;
                        // A missing package is written as an empty value, so every filter block
                        // has the same set of fields.
                        if (packageName == null) {
                            packageName = "";
                        }
                        FilterSerializer.appendField(sb, "package", packageName);
                        FilterSerializer.appendField(sb, "pid", filter.pid);
                        FilterSerializer.appendField(sb, "tid", filter.tid);
                        FilterSerializer.appendField(sb, "uid", filter.uid);
                    }
                    String text = sb.toString();
                    try {
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                // The text is encoded with the charset in O3.a_2.a. If the write
                                // fails, a.a_2.i receives the stream and the error, and the error
                                // is rethrown.
                                byte[] bytes = text.getBytes(O3.a_2.a);
                                openOutputStream.write(bytes);
                            } catch (Throwable writeError) {
                                a.a_2.i(openOutputStream, writeError);
                                throw writeError;
                            }
                            openOutputStream.close();
                        }
                    } catch (Throwable error) {
                        // Any failure while opening, writing or closing ends here and is passed to
                        // l1.l_2.g, whose result is not used, so the case still returns r3.o_2.a.
                        l1.l_2.g(error);
                    }
                }
                return r3.o_2.a;
            }
            case 14: {
                boolean enabled = (Boolean) arg;
                FilterViewModel viewModel = (FilterViewModel) receiver;
                LogFilter filter = (LogFilter) payload;
                // Case 14 launches the toggle task in the view model's scope and returns at once,
                // without waiting for the task.
                Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null, new FilterToggleTask(viewModel, filter, enabled, null), 3);
                return r3.o_2.a;
            }
            case 15: {
                LogFilter filter = (LogFilter) arg;
                FilterViewModel viewModel = (FilterViewModel) receiver;
                Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null, new FilterUpdateTask(filter, viewModel, null), 3);
                ((e0.Y) payload).setValue(Boolean.FALSE);
                return r3.o_2.a;
            }
            case 16:
                return new c1_2(9, (TourStep) receiver, (TourState) payload);
            case 17: {
                // Case 17 registers each route on the graph with its own content lambda. The
                // NavRouteLambda index picks the screen, and only settings also receives the tour
                // state.
                g2.x_2 graph = (g2.x_2) arg;
                g2.z_2 navController = (g2.z_2) receiver;
                X.a_2.f(graph, "setup", null, new o0.e_2(1661452265, true, new NavRouteLambda(navController, 6)), 254);
                X.a_2.f(graph, "stream", null, new o0.e_2(-1190190574, true, new NavRouteLambda(navController, 0)), 254);
                X.a_2.f(graph, "sessions", null, new o0.e_2(-694008975, true, new NavRouteLambda(navController, 1)), 254);
                // Routes with placeholders also pass argument definitions named after those
                // placeholders. These calls use 252 instead of 254 as the last value.
                X.a_2.f(graph, "session/{sessionId}", l1.l_2.I(g2.g_2.g(new g1.A_2(28), "sessionId")),
                        new o0.e_2(-197827376, true, new NavRouteLambda(navController, 2)), 252);
                X.a_2.f(graph, "report", null, new o0.e_2(298354223, true, new NavRouteLambda(navController, 3)), 254);
                X.a_2.f(graph, "crashes", null, new o0.e_2(794535822, true, new NavRouteLambda(navController, 4)), 254);
                X.a_2.f(graph, "crashes/pkg/{packageName}?event={eventId}",
                        s3.k_2.Q(new g2.f_2[]{g2.g_2.g(new g1.A_2(29), "packageName"),
                                g2.g_2.g(new NavActionLambda(0), "eventId")}),
                        new o0.e_2(1290717421, true, new NavRouteLambda(navController, 5)), 252);
                X.a_2.f(graph, "crash/{eventId}", l1.l_2.I(g2.g_2.g(new NavActionLambda(5), "eventId")),
                        new o0.e_2(1786899020, true, new NavRouteLambda(navController, 7)), 252);
                X.a_2.f(graph, "filters", null, new o0.e_2(-2011886677, true, new NavRouteLambda(navController, 8)), 254);
                X.a_2.f(graph, "settings", null,
                        new o0.e_2(-1515705078, true, new ScreenContentLambda(0, navController, (TourState) payload)), 254);
                return r3.o_2.a;
            }
            case 18: {
                // Case 18: the three report callbacks share one BooleanRef, so demo, undo and
                // leave act on the same flag. The cleanup holds the tour state under tag 3.
                kotlin.jvm.internal.Ref.BooleanRef flag = new kotlin.jvm.internal.Ref.BooleanRef();
                TourState tourState = (TourState) receiver;
                ReportViewModel reportViewModel = (ReportViewModel) payload;
                tourState.callbacks.put("reportDemo", new ReportStateEffect(reportViewModel, flag));
                tourState.callbacks.put("reportUndemo", new ReportStateEffect(flag, reportViewModel, 1));
                tourState.callbacks.put("leave.report", new ReportStateEffect(flag, reportViewModel, 2));
                return new TourCallbacksCleanup(tourState, 3);
            }
            case 19: {
                l1.g_2 command = (l1.g_2) arg;
                // Case 19 formats one edit command for a listing. A command that is the same
                // object as the receiver gets a " > " marker, and the others get three spaces so
                // the text lines up.
                String prefix = (l1.g_2) receiver == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(prefix);
                String description;
                if (command instanceof l1.a_2) {
                    // Commit and composing commands report only the text length and the new cursor
                    // position, never the text itself.
                    StringBuilder sb3 = new StringBuilder("CommitTextCommand(text.length=");
                    l1.a_2 commitCommand = (l1.a_2) command;
                    sb3.append(commitCommand.a.b.length());
                    sb3.append(", newCursorPosition=");
                    description = B.d_2.n(sb3, commitCommand.b, ')');
                } else if (command instanceof l1.t_2) {
                    StringBuilder sb4 = new StringBuilder("SetComposingTextCommand(text.length=");
                    l1.t_2 composingCommand = (l1.t_2) command;
                    sb4.append(composingCommand.a.b.length());
                    sb4.append(", newCursorPosition=");
                    description = B.d_2.n(sb4, composingCommand.b, ')');
                } else if (command instanceof l1.s_2) {
                    description = ((l1.s_2) command).toString();
                } else if (command instanceof l1.e_2) {
                    description = ((l1.e_2) command).toString();
                } else if (command instanceof l1.f_2) {
                    description = ((l1.f_2) command).toString();
                } else if (command instanceof l1.u_2) {
                    description = ((l1.u_2) command).toString();
                } else if (command instanceof l1.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof l1.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Command classes not listed above are shown by class name, or as "{anonymous
                    // EditCommand}" when the name is null.
                    String className = G3.w_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return line.append(description).toString();
            }
            case 20: {
                Uri uri = (Uri) arg;
                // Case 20 launches the export only for a non-null uri, but sets the state to false
                // either way.
                if (uri != null) {
                    CrashListViewModel viewModel = (CrashListViewModel) receiver;
                    Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null, (scope, cont) -> ExportToUriJobKt.exportToUriJob(viewModel, uri, (kotlin.coroutines.Continuation) cont), 3);
                }
                ((e0.Y) payload).setValue(Boolean.FALSE);
                return r3.o_2.a;
            }
            case 21: {
                D.i_2 listScope = (D.i_2) arg;
                e0.Y mutableState = (e0.Y) payload;
                // Case 21 sizes the list from the entries in the current state value, and passes
                // the same state to the key lambda and the item content.
                int size = ((SessionDetailUiState) mutableState.getValue()).entries.size();
                SessionSettingsCallback keyLambda = new SessionSettingsCallback(mutableState, 0);
                ScreenContentLambda content = new ScreenContentLambda(2, (O4) receiver, mutableState);
                D.i_2.n(listScope, size, keyLambda, new o0.e_2(-1262617541, true, content));
                return r3.o_2.a;
            }
            case 22: {
                Uri uri = (Uri) arg;
                e0.Y mutableState = (e0.Y) payload;
                SessionEntity session = (SessionEntity) mutableState.getValue();
                // Case 22 does nothing without a pending session, even when a uri arrives. With a
                // session the state is cleared, and the zip export runs only if a uri was given.
                if (session != null) {
                    if (uri != null) {
                        SessionViewModel viewModel = (SessionViewModel) receiver;
                        Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null, (scope, cont) -> new ZipExporter(viewModel, session, uri).invoke((kotlin.coroutines.Continuation) cont), 3);
                    }
                    mutableState.setValue(null);
                }
                return r3.o_2.a;
            }
            case 23: {
                String tag = (String) arg;
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                // Case 23 saves the locale tag in the view model's scope and, without waiting for
                // that, applies the tag to the context right away.
                Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null, (scope, cont) -> app.actions.SettingsWritesKt.setLocale(viewModel, tag, (kotlin.coroutines.Continuation) cont), 3);
                AppLocale.applyLocale((Context) payload, tag);
                return r3.o_2.a;
            }
            case 24: {
                Boolean visible = (Boolean) arg;
                boolean isVisible = visible;
                ((e0.Y) payload).setValue(visible);
                if (!isVisible) {
                    ((e0.d0_2) receiver).h(0.0F);
                }
                return r3.o_2.a;
            }
            case 25: {
                PackageManager packageManager = (PackageManager) receiver;
                int uid = (Integer) arg;
                Object packagesResult;
                try {
                    // Case 25 finds the packages for a uid. Any exception is turned into a value
                    // by l1.l_2.g, and that failure value is then treated like a missing result.
                    String[] packagesForUid = packageManager.getPackagesForUid(uid);
                    if (packagesForUid != null) {
                        packagesResult = s3.k_2.m0(packagesForUid);
                    } else {
                        packagesResult = null;
                    }
                } catch (Throwable error) {
                    packagesResult = l1.l_2.g(error);
                }
                List list = (List) (packagesResult instanceof r3.i_2 ? null : packagesResult);
                if (list == null) {
                    // A null or failed lookup becomes s3.s_2.d, so the loop below and the
                    // first-element fallback run on that list.
                    list = s3.s_2.d;
                }
                // Prefer a package from the known set, else the first package of the uid
                String packageName = null;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    String candidate = (String) iterator.next();
                    // For example, if the uid maps to packages a and b and the payload set holds
                    // only b, then b is chosen. If the set holds neither, a is chosen through the
                    // fallback.
                    if (((HashSet) payload).contains(candidate)) {
                        packageName = candidate;
                        break;
                    }
                }
                if (packageName == null) {
                    packageName = (String) s3.l_2.h0(list);
                }
                String label;
                if (packageName != null) {
                    Object labelResult;
                    try {
                        // A failed label lookup is caught and, like a package that was not found,
                        // produces a label of "UID " joined with the uid number.
                        labelResult = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
                    } catch (Throwable error) {
                        labelResult = l1.l_2.g(error);
                    }
                    label = (String) (labelResult instanceof r3.i_2 ? null : labelResult);
                    if (label == null) {
                        label = B.d_2.l("UID ", uid);
                    }
                } else {
                    label = B.d_2.l("UID ", uid);
                }
                // The result pairs the package name, which is null when the uid has no packages,
                // with a label that is never null.
                return new r3.g_2(packageName, label);
            }
            case 26: {
                s.J_2 holder = (s.J_2) receiver;
                f0.e_2 entries = holder.a;
                s.F_2 entry = (s.F_2) payload;
                // Case 26 adds the entry and sets the holder's state to true. The returned c1_2
                // keeps the holder and entry under tag 10.
                entries.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new c1_2(10, holder, entry);
            }
            case 27: {
                // Case 27 launches an x0_2 job for the payload in the receiver scope, passing 1 as
                // the last value, and returns a new y0_2 without waiting for the job.
                x0_2 job = new x0_2((s.z0_2) payload, null);
                Q3.x_2.t((Q3.v_2) receiver, null, job, 1);
                return new y0_2();
            }
            case 28: {
                s.z0_2 parent = (s.z0_2) receiver;
                s0.r_2 children = parent.j_2;
                s.z0_2 child = (s.z0_2) payload;
                // Case 28 adds the child to the parent's collection j_2 and returns a c1_2 that
                // keeps both under tag 11.
                children.add(child);
                return new c1_2(11, parent, child);
            }
            default:
                // Every kind not matched above, including negative values, reaches this case,
                // which casts receiver to s.z0_2 and payload to s.t0_2.
                return new c1_2(12, (s.z0_2) receiver, (s.t0_2) payload);
        }
    }
}
