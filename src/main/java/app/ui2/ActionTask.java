/*
 * Bundles many small deferred actions into one class: the kind fixed at construction picks one
 * branch of invoke, and first and second hold that branch's two inputs. Each branch casts them to
 * the types it expects. A kind paired with the wrong objects fails with ClassCastException only
 * when invoke runs, not at construction. The branches cover text and selection state, opening a
 * text classification intent, starting a log process locally or through a remote binder, removing
 * accessibility listeners, walking a packed set, trimming a back stack and updating tour and
 * filter state. a() forwards to invoke, so both entry points behave the same.
 */
package app.ui2;

import text.TransformedTextState;

import selection.TextSelectionManager;
import selection.LogViewModel;

import material.QueuedMessage;
import material.ExpandPartiallyBlock;
import material.MessageQueue;
import app.ui3.Z3;
import app.ui3.a4_2;
import material.PopupState;
import material.LayoutDimens;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionTask implements F3.a_2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own case, and any other value, including
     * negatives, falls to the default branch that launches a ".zip" file name.
     */
    public final int kind;

    /**
     * First input of the selected branch, for example the coroutine scope for kind 9 or the back
     * stack state for kind 23.
     */
    public final Object first;

    /**
     * Second input of the selected branch, often a mutable state holder whose getValue is read
     * when invoke runs rather than at construction.
     */
    public final Object second;

    /**
     * General constructor: the caller must pair the kind with objects of the types that branch
     * casts to.
     */
    public ActionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 9 and stores the scope as first and the block as second, the order in which case
     * 9 casts them back.
     */
    public ActionTask(Function1 block, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 9;
        this.first = scope;
        this.second = (Function1) block;
    }

    /**
     * Fixes kind 23; the boolean is not stored, so entries built with true or false behave the
     * same.
     */
    public ActionTask(navigation.BackStackState state, navigation.BackStackEntry entry, boolean ignored) {
        this.kind = 23;
        this.first = state;
        this.second = entry;
    }

    public ActionTask(s1.c_2 density, androidx.compose.runtime.IntState width) {
        this.kind = 13;
        // reading the field loads ComponentDimens before it is used
        float height = dimens.ComponentDimens.height;
        this.first = density;
        this.second = width;
    }

    /**
     * Runs the branch chosen by kind and returns its result, Unit.INSTANCE for the branches that
     * only have side effects.
     */
    @Override // Function0
    public final Object invoke() {
        // Every Throwable, checked ones included, leaves through sneakyThrow unwrapped, so callers
        // see the original IOException or RemoteException type.
        try {
            switch (this.kind) {
                case 0:
                    // Starts the new item state with an empty map, so no values are restored into
                    // it.
                    return new LayoutItemState((saveable.StateRegistry) this.first, kotlin.collections.MapsKt.emptyMap(), (saveable.StateEntry) this.second);
                case 1: {
                    // The provider is read from the holder now, so the layout gets the value
                    // current at invocation time and not at construction.
                    final itemlayout.ItemProvider newValue = (itemlayout.ItemProvider) ((e0.W0_2) this.first).getValue();
                    final itemlayout.LayoutHost host = (itemlayout.LayoutHost) this.second;
                    final content.ContentHolder holder = (content.ContentHolder) host.owner.contentState.getValue();
                    final ItemScopeHolder scopeHolder = new ItemScopeHolder(holder, newValue);
                    return new itemlayout.ItemLayout(host, newValue, scopeHolder);
                }
                case 2: {
                    final input.TextValue textValue = (input.TextValue) this.first;
                    final e0.Y mutableState = (e0.Y) this.second;
                    final long selectionRange = ((input.TextValue) mutableState.getValue()).selection;
                    // Writes the new value only when the selection or the composition differs. For
                    // example, equal selections with equal compositions leave the state untouched,
                    // while equal selections with different compositions still replace the whole
                    // value.
                    if (textlayout.TextRangeValue.equalsRange(textValue.selection, selectionRange)) {
                        final textlayout.TextRangeValue composition = ((input.TextValue) mutableState.getValue()).composition;
                        if (!Intrinsics.areEqual(textValue.composition, composition)) {
                            mutableState.setValue(textValue);
                        }
                    }
                    else {
                        mutableState.setValue(textValue);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    final TransformedTextState state = (TransformedTextState) this.first;
                    g1.g_2 result;
                    // A null state skips the transform work and returns the fallback text held in
                    // second.
                    if (state != null) {
                        final s0.r_2 transforms = state.transforms;
                        if (transforms.isEmpty()) {
                            result = state.cachedText;
                        }
                        else {
                            // Runs the transforms in list order on a scope seeded with the cached
                            // text, so each one sees the output of the one before it.
                            final text.TextBuilderScope scope = new text.TextBuilderScope(state.cachedText);
                            final int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) transforms.get(i)).invoke(scope);
                            }
                            result = scope.text;
                        }
                        // Stores the result back into cachedText before returning it; a null
                        // result falls through to the fallback in second.
                        state.cachedText = result;
                        if (result != null) {
                            return result;
                        }
                    }
                    return (g1.g_2) this.second;
                }
                // Calls the supplier and stores its value into the shared reference, so the caller
                // reads the result from the reference and not from the return value.
                case 4:
                    ((Ref.ObjectRef) this.first).element = ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                case 5: {
                    // Gets the coordinates from the supplier at call time, measures their size
                    // through the source in first and packs that size into the returned value.
                    final layout.Coordinates coordinates = (layout.Coordinates) ((Function0) this.second).invoke();
                    final long packed = input.PackedValues.pack(((measure.MeasureSource) this.first).sizeOf(coordinates));
                    return new s1.a_2(packed);
                }
                // Passes the stored argument to the holder's current callback, read at invocation
                // time.
                case 6:
                    ((callbacks.CallbackHolder) this.first).callback.invoke((callbacks.CallbackArgument) this.second);
                    return Unit.INSTANCE;
                case 7: {
                    final TextClassification classification = (TextClassification) this.second;
                    final String text = classification.getText();
                    int hashCode;
                    // The request code comes from the text's hash, or 0 when the text is null, so
                    // texts with the same content map to the same pending intent.
                    if (text != null) {
                        hashCode = text.hashCode();
                    }
                    else {
                        hashCode = 0;
                    }
                    final PendingIntent activity = PendingIntent.getActivity((Context) this.first, hashCode, classification.getIntent(), 201326592);
                    // From SDK 34 the intent is sent with options built by the helper, and
                    // cancellation is only logged. Below 34, a CanceledException from send()
                    // escapes through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(platform.ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        }
                        catch (final PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                        }
                    }
                    else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    // The size packs the width in its high 32 bits; here it is passed as a whole
                    // to the handle position helper.
                    final long size = ((graphics.PackedSize) ((e0.Y) this.second).getValue()).packedValue;
                    final selection.SelectionController controller = (selection.SelectionController) this.first;
                    final selection.SelectionRange range = controller.getSelection();
                    long position;
                    // With no selection, or with no handle being dragged, the result is the same
                    // no-position value.
                    if (range != null) {
                        final K.T_2 handle = controller.getDraggingHandle();
                        if (handle == null) {
                            // both packed coordinates are NaN: no position
                            position = 9205357640488583168L;
                        }
                        else {
                            // Positions the start or end handle at the matching end of the
                            // selection; a cursor handle is rejected because this controller only
                            // has range selections.
                            switch (handle) {
                                case SelectionStart:
                                    position = selection.SelectionGeometry.handlePosition(controller, size, range.start);
                                    break;
                                case SelectionEnd:
                                    position = selection.SelectionGeometry.handlePosition(controller, size, range.end);
                                    break;
                                case Cursor:
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    else {
                        position = 9205357640488583168L;
                    }
                    return new graphics.PackedOffset(position);
                }
                case 9: {
                    // Wraps the block in a task and hands it, with the scope, to Q3.x_2.t, then
                    // returns without waiting for it.
                    final Function1 block = (Function1) this.second;
                    final LogViewModel task = new LogViewModel((Function1) block, null);
                    Q3.x_2.t((kotlinx.coroutines.CoroutineScope) this.first, null, task, 1);
                    return Unit.INSTANCE;
                }
                case 10: {
                    // The width of the size sits in its high 32 bits and sets the allowed
                    // horizontal overshoot further down.
                    final long size = ((graphics.PackedSize) ((e0.Y) this.second).getValue()).packedValue;
                    final TextSelectionManager manager = (TextSelectionManager) this.first;
                    final graphics.PackedOffset dragPosition = manager.getCurrentDragPosition();
                    long position;
                    // Each failed check below leaves the labelled block and falls to the
                    // no-position value; only a full match breaks out with a real position.
                    compute: {
                        if (dragPosition != null) {
                            final g1.g_2 transformed = manager.getTransformedText();
                            if (transformed != null && transformed.text.length() != 0) {
                                final K.T_2 handle = (K.T_2) manager.draggingHandleState.getValue();
                                if (handle != null) {
                                    long offset;
                                    switch (handle) {
                                        case Cursor:
                                        case SelectionStart:
                                            // The selection packs its start in the high 32 bits
                                            // and its end in the low 32 bits, so a cursor uses the
                                            // start like the start handle. For example, a packed
                                            // selection of (5 << 32) | 9 gives 5 for start or
                                            // cursor and 9 for end.
                                            offset = manager.getTextValue().selection >> 32;
                                            break;
                                        case SelectionEnd:
                                            offset = manager.getTextValue().selection & 0xFFFFFFFFL;
                                            break;
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                    final int selectionOffset = (int) offset;
                                    final text.FieldState fieldState = manager.fieldState;
                                    if (fieldState != null) {
                                        final text.LayoutResultHolder layoutResult = fieldState.getLayoutResult();
                                        if (layoutResult != null) {
                                            final text.FieldState currentFieldState = manager.fieldState;
                                            if (currentFieldState != null) {
                                                final g1.g_2 fieldText = currentFieldState.delegate.text;
                                                if (fieldText != null) {
                                                    // Maps the offset into transformed text and clamps
                                                    // it to 0..length, so a mapping past the end still
                                                    // finds a valid line.
                                                    final int transformedOffset = kotlin.ranges.RangesKt.coerceIn(manager.offsetMapping.toTransformed(selectionOffset), 0, fieldText.text.length());
                                                    final float dragX = Float.intBitsToFloat((int) (layoutResult.toLayoutPosition(dragPosition.packedValue) >> 32));
                                                    final textlayout.TextLayout textLayout = layoutResult.layout;
                                                    final textlayout.ParagraphSet paragraphs = textLayout.multiParagraph;
                                                    final int line = paragraphs.lineForOffset(transformedOffset);
                                                    final float left = textLayout.lineLeft(line);
                                                    final float right = textLayout.lineRight(line);
                                                    // Clamps the drag x to the line's horizontal extent;
                                                    // min and max are taken because a right-to-left line
                                                    // can have left greater than right.
                                                    final float clampedX = kotlin.ranges.RangesKt.coerceIn(dragX, Math.min(left, right), Math.max(left, right));
                                                    // Accepts when the size is zero or the drag goes
                                                    // past the clamp by no more than half the width,
                                                    // using integer division. For example, with a line
                                                    // from 10 to 110 and width 40, a drag x of 130 is 20
                                                    // past and gives x 110, while 131 is 21 past and
                                                    // gives no position.
                                                    if (graphics.PackedSize.equalsPacked(size, 0L) || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                        final float top = paragraphs.lineTop(line);
                                                        final float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                        // Packs clampedX into the high 32 bits and the
                                                        // line's vertical centre into the low 32 bits; for a
                                                        // line from top 20 to bottom 60 the centre is 40.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(centerY);
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        position = 9205357640488583168L;
                    }
                    return new graphics.PackedOffset(position);
                }
                case 11: {
                    final t3.b_2 command = app.logcat.LogcatSource.buildCommand((String) this.second);
                    // Starts the command built from the string argument with stderr merged into
                    // stdout, so one stream carries both.
                    final Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
                    return process;
                }
                case 12: {
                    // Runs the same command as case 11, but through the remote service binder
                    // instead of a local ProcessBuilder.
                    final app.shizuku.ShizukuManager manager = (app.shizuku.ShizukuManager) ((platform.ClickHandler) this.first).target;
                    final String[] command = (String[]) app.logcat.LogcatSource.buildCommand((String) this.second).toArray(new String[0]);
                    final IBinder serviceBinder = bridge.ShizukuBridge.binder;
                    if (serviceBinder == null) {
                        throw new IllegalStateException("Shizuku binder not available");
                    }
                    // The service wrapper is created once and cached on the manager. Later calls
                    // reuse it even if the binder in the static field changes.
                    ipc.ShizukuService service = manager.service;
                    if (service == null) {
                        // A binder living in this process returns its own interface; otherwise a
                        // proxy wraps the remote binder.
                        final IInterface local = serviceBinder.queryLocalInterface("moe.shizuku.server.IShizukuService");
                        if (local != null && local instanceof ipc.ShizukuService) {
                            service = (ipc.ShizukuService) local;
                        }
                        else {
                            final ipc.ShizukuServiceProxy created = new ipc.ShizukuServiceProxy();
                            service = created;
                            created.remote = serviceBinder;
                        }
                        manager.service = service;
                    }
                    final ipc.ShizukuServiceProxy proxy = (ipc.ShizukuServiceProxy) service;
                    final Parcel parcel = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    ipc.RemoteProcessHandle process = null;
                    try {
                        // The interface token goes first, then the command array, then two nulls,
                        // in the order the remote side reads them.
                        parcel.writeInterfaceToken("moe.shizuku.server.IShizukuService");
                        parcel.writeStringArray(command);
                        parcel.writeStringArray(null);
                        parcel.writeString(null);
                        // transaction 8 starts the remote process
                        proxy.remote.transact(8, parcel, reply, 0);
                        // readException rethrows an exception reported by the remote side before
                        // the reply binder is read.
                        reply.readException();
                        final IBinder processBinder = reply.readStrongBinder();
                        // A null binder in the reply leaves process null, and the returned wrapper
                        // receives that null.
                        if (processBinder != null) {
                            final IInterface local = processBinder.queryLocalInterface("moe.shizuku.server.IRemoteProcess");
                            if (local != null && local instanceof ipc.RemoteProcessHandle) {
                                process = (ipc.RemoteProcessHandle) local;
                            }
                            else {
                                final ipc.RemoteProcessProxy created = new ipc.RemoteProcessProxy();
                                process = created;
                                created.remote = processBinder;
                            }
                        }
                    }
                    finally {
                        // Both parcels are recycled on success and failure alike, after the reply
                        // has been fully read.
                        reply.recycle();
                        parcel.recycle();
                    }
                    return new app.shizuku.ShizukuRemoteProcess(process);
                }
                case 13: {
                    final int width = ((androidx.compose.runtime.IntState) this.second).getIntValue();
                    final float itemWidth = dimens.ComponentDimens.width;
                    final s1.c_2 density = (s1.c_2) this.first;
                    // Centres the item horizontally, dividing in float so an odd difference keeps
                    // its half: width 1080 with an item of 601 px gives x 239.5.
                    final float x = (float) (width - density.roundToPx(itemWidth)) / 2;
                    final float y = density.toPx(LayoutDimens.topOffset);
                    final long packedX = Float.floatToRawIntBits(x);
                    // Packs x into the high 32 bits and y into the low 32 bits, the same layout
                    // used by cases 8 and 10.
                    return new graphics.PackedOffset(Float.floatToRawIntBits(y) & 0xFFFFFFFFL | packedX << 32);
                }
                case 14: {
                    final Z3 sheet = (Z3) this.first;
                    final a4_2 target = a4_2.PartiallyExpanded;
                    // Launches the partial expand only when sheet.b accepts the target, but
                    // returns TRUE either way, so callers cannot tell whether it ran.
                    if ((Boolean) sheet.b.invoke(target)) {
                        final ExpandPartiallyBlock block = new ExpandPartiallyBlock(sheet, null);
                        Q3.x_2.t((kotlinx.coroutines.CoroutineScope) this.second, null, block, 3);
                    }
                    return Boolean.TRUE;
                }
                case 15: {
                    final MessageQueue queue = (MessageQueue) this.second;
                    final Object current = queue.current;
                    final QueuedMessage message = (QueuedMessage) this.first;
                    // A message that is already current is left alone; otherwise the matching
                    // pending entries are removed and the recompose scope, if any, is invalidated.
                    if (!Intrinsics.areEqual(message, current)) {
                        kotlin.collections.CollectionsKt.removeAll(queue.pending, (Function1) new app.lambdas.ClipPath(24, message));
                        final androidx.compose.runtime.RecomposeScope scope = queue.scope;
                        if (scope != null) {
                            scope.invalidate();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    final accessibility.AccessibilityStateWatcher watcher = (accessibility.AccessibilityStateWatcher) this.first;
                    // Throws NullPointerException up front when first is null, before any listener
                    // is removed.
                    watcher.getClass();
                    final Object second = this.second;
                    ((AccessibilityManager) second).removeAccessibilityStateChangeListener(watcher);
                    final accessibility.TouchExplorationWatcher touchWatcher = watcher.touchListener;
                    if (touchWatcher != null) {
                        ((AccessibilityManager) second).removeTouchExplorationStateChangeListener(touchWatcher);
                    }
                    // The services listener is only removed from SDK 33 on, through a separate API
                    // helper.
                    if (Build.VERSION.SDK_INT >= 33) {
                        final accessibility.ServicesStateWatcher servicesWatcher = watcher.servicesListener;
                        if (servicesWatcher != null) {
                            accessibility.Api33Accessibility.removeServicesListener(((AccessibilityManager) second), compat.ListenerCasts.asServicesListener(servicesWatcher));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17:
                    Q3.x_2.t((kotlinx.coroutines.CoroutineScope) this.first, null, new accessibility.StateUpdateTask((PopupState) this.second, null), 3);
                    return Boolean.TRUE;
                case 18:
                    ((launchers.ActionSlot) this.first).action = (Function0) this.second;
                    return Unit.INSTANCE;
                case 19:
                    ((launchers.ResultSlot) this.first).callback = (Function2) this.second;
                    return Unit.INSTANCE;
                case 20:
                    // Runs the action only when the counter reads exactly zero; any other count
                    // makes this a no-op.
                    if (((counters.Counter) ((tracking.CounterHolder) this.first).counter).get() == 0) {
                        ((Runnable) this.second).run();
                    }
                    return Unit.INSTANCE;
                case 21: {
                    final p.M_2 set = (p.M_2) this.first;
                    // Walks an open-addressed set: each metadata long packs eight one-byte slot
                    // markers, and elements are indexed in the same order.
                    final Object[] elements = set.b;
                    final long[] metadata = set.a;
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // at least one slot of this group of eight is occupied
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before lastIndex scans all 8 slots. At group ==
                                // lastIndex the difference is 0, ~0 >>> 31 gives 1, so 7 slots are
                                // scanned and the loop ends.
                                final int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A marker byte below 128, with its high bit clear, marks a
                                    // full slot; shifting by 8 moves to the next slot's byte.
                                    if ((0xFFL & slots) < 128L) {
                                        ((runtime.ValueRecorder) this.second).record(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 22:
                    ((Function1) this.first).invoke((String) this.second);
                    return Unit.INSTANCE;
                case 23: {
                    final navigation.BackStackState state = (navigation.BackStackState) this.first;
                    final navigation.BackStackEntry entry = (navigation.BackStackEntry) this.second;
                    // Holds the state's lock while reading and replacing the entries, so two
                    // removals cannot interleave.
                    synchronized (state.lock) {
                        final flows.StateCell entries = state.entries;
                        final Iterable value = (Iterable) entries.getValue();
                        final ArrayList list = new ArrayList<>();
                        // keeps the entries before the given one
                        for (Object item : value) {
                            if (Intrinsics.areEqual(item, entry)) {
                                break;
                            }
                            list.add(item);
                        }
                        // If the entry is not found, the new list contains every existing entry.
                        entries.compareAndUpdate(null, list);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    final viewmodels.ScreenViewModel viewModel = (viewmodels.ScreenViewModel) this.first;
                    final Function0 onDone = (Function0) this.second;
                    // Throws if the callback is null, before the completion task is launched.
                    Intrinsics.checkNotNullParameter(onDone, "onDone");
                    Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null, new viewmodels.CompletionTask(viewModel, onDone, null), 3);
                    return Unit.INSTANCE;
                }
                case 25:
                    ((navhost.EntryController) this.first).popEntry((navigation.BackStackEntry) this.second, false);
                    return Unit.INSTANCE;
                case 26: {
                    final e0.Y state = (e0.Y) this.second;
                    // Replaces the filter with a copy that has the given level toggled, so readers
                    // of the state see a new value.
                    state.setValue(((app.logging.LogFilter) state.getValue()).toggleLevel((app.logcat.LogLevel) this.first));
                    return Unit.INSTANCE;
                }
                case 27: {
                    final navigation.NavigationController navigator = (navigation.NavigationController) this.first;
                    // Navigates to the "stream" route before resetting the tour, then clears
                    // completed steps and marks the tour started and shown.
                    navigator.navigate(new app.navigation.NavRouteAction(navigator, 5), "stream");
                    final app.tour.TourState tourState = (app.tour.TourState) this.second;
                    tourState.completedSteps.clear();
                    tourState.started.setValue(true);
                    tourState.showing.setValue(true);
                    return Unit.INSTANCE;
                }
                case 28: {
                    ((app.tour.TourState) this.first).showing.setValue(false);
                    ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                }
                default: {
                    // Names the file after the session, or "session" when there is no session or
                    // it has no name; for example a session named "boot" gives "boot.zip".
                    final app.logs.store.SessionEntity session = ((app.bookmarks.SessionDetailUiState) ((e0.Y) this.second).getValue()).session;
                    String name;
                    if (session != null) {
                        name = session.name;
                    }
                    else {
                        name = null;
                    }
                    if (name == null) {
                        name = "session";
                    }
                    ((launchers.ItemHolder) this.first).launch(name.concat(".zip"));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's check
            // that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable is rethrown as is without being wrapped.
        throw (T) thrown;
    }

    /**
     * Same result and exceptions as invoke.
     */
    public Object a() {
        return invoke();
    }
}
