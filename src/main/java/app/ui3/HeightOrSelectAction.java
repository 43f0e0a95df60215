/*
 * Runs one of two actions chosen by kind, working on two MutableStates. Kind 0 measures how much
 * vertical room the window leaves beside an anchor's bounds and stores it as an int. Any other
 * kind selects a log group by index and toggles its uid in a set of expanded uids. target,
 * selection and visibleHeightState hold different types for each kind, so kind must match what
 * they contain.
 */
package app.ui3;

import android.graphics.Rect;

import kotlin.collections.SetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import geometry.RectBounds;
import app.layout.LayoutBounds;
import app.model.AppLogGroup;
import app.math.DrawableKt;
import app.metrics.IntSizes;
import app.runtime.IntState;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

public final class HeightOrSelectAction implements F3.a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    public final MutableState selection;
    public final MutableState visibleHeightState;

    /**
     * Parameters arrive as target, index, the two states and then kind, which differs from the
     * field order.
     */
    public HeightOrSelectAction(Object target, int index, MutableState selection, MutableState visibleHeightState, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.selection = selection;
        this.visibleHeightState = visibleHeightState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WindowHost host = (WindowHost) this.target;
                host.getClass();
                Rect rect = new Rect();
                // The visible display frame of the host view's window supplies the top and bottom
                // limits.
                host.view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;

                LayoutBounds boundingRect = (LayoutBounds) this.selection.getValue();
                RectBounds rectBounds;
                // An absent or detached anchor becomes RectBounds.ZERO. Otherwise the anchor's
                // rectangle comes from the window position of its local origin and from its size.
                if (boundingRect == null || !boundingRect.isAttached()) {
                    rectBounds = RectBounds.ZERO;
                } else {
                    long position = boundingRect.localToWindow(0L);
                    rectBounds = DrawableKt.rectOf(position, IntSizes.toSize(boundingRect.getSize()));
                }

                // index serves as an inset trimmed from both ends of the frame.
                int inset = this.index;
                int minHeight = top + inset;
                int maxHeight = bottom - inset;
                int clampedHeight;
                // Example: a frame from 0 to 2000 with inset 16 gives limits 16 and 1984. An
                // anchor from 500 to 600 overlaps the frame, so the room is max(500 − 16, 1984 −
                // 600) = 1384. An anchor wholly outside the frame gets the full 1968.
                if (rectBounds.top > bottom || rectBounds.bottom < top) {
                    clampedHeight = maxHeight - minHeight;
                } else {
                    float needAbove = rectBounds.top - minHeight;
                    float needBelow = maxHeight - rectBounds.bottom;
                    float fill = Math.max(needAbove, needBelow);
                    clampedHeight = DrawableKt.roundToInt(fill);
                }
                // Negative room, such as an anchor reaching past both limits, is stored as 0.
                int currentHeightValue2 = Math.max(clampedHeight, 0);
                ((IntState) this.visibleHeightState).setIntValue(currentHeightValue2);

                return Unit.INSTANCE;
            default:
                // Here target is a List of AppLogGroup, selection receives an Integer uid and
                // visibleHeightState holds a Set. An index out of range throws.
                List list = (List) this.target;
                Integer selectedLogUid = ((AppLogGroup) list.get(this.index)).uid;
                this.selection.setValue(selectedLogUid);

                boolean isExpanded = ((Set) this.visibleHeightState.getValue()).contains(((AppLogGroup) list.get(this.index)).uid);
                Set newExpandedLogUids;
                // A uid already in the set is removed and a missing one is added. SetsKt.minus and
                // plus return a new set, which is then stored.
                if (isExpanded) {
                    newExpandedLogUids = SetsKt.minus((Set) this.visibleHeightState.getValue(), ((AppLogGroup) list.get(this.index)).uid);
                } else {
                    newExpandedLogUids = SetsKt.plus((Set) this.visibleHeightState.getValue(), ((AppLogGroup) list.get(this.index)).uid);
                }
                this.visibleHeightState.setValue(newExpandedLogUids);
                return Unit.INSTANCE;
        }
    }

    /**
     * a delegates to invoke.
     */
    public Object a() {
        return invoke();
    }
}
