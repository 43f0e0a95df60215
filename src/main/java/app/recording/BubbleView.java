/*
 * Builds a horizontal row of four text views in the order status, toggle, bookmark, hide. The last
 * three get click listeners that call back through RecordingCallbackRunner with indexes 0, 1 and
 * 2. The three Function0 fields hold the actions the owner installs through the setters and are
 * null until then. onStateChanged rewrites the status and toggle texts, while bookmark and hide
 * keep the fixed texts set in the constructor.
 */
package app.recording;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.nordatix.logsleuth.app.R;

import kotlin.jvm.functions.Function0;

/**
 * The floating bubble that BubbleService puts over other apps: a status that also serves as the
 * drag handle, then record/stop, bookmark and hide buttons. primaryAction toggles recording,
 * secondaryAction bookmarks and tertiaryAction hides the bubble.
 */
public final class BubbleView extends LinearLayout {
    public Function0 primaryAction;
    public Function0 secondaryAction;
    public Function0 tertiaryAction;
    public final TextView status;
    public final TextView toggle;
    public final TextView bookmark;
    public final TextView hide;

    public BubbleView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Adding status first puts it at the start of the row, so the drag handle sits before the
        // buttons.
        status = addChild(context);
        toggle = addChild(context);
        bookmark = addChild(context);
        hide = addChild(context);
        bookmark.setText(R.string.notification_bookmark);
        hide.setText(R.string.bubble_hide);
        toggle.setOnClickListener(new ClickDelegate(new RecordingCallbackRunner(this, 0)));
        bookmark.setOnClickListener(new ClickDelegate(new RecordingCallbackRunner(this, 1)));
        hide.setOnClickListener(new ClickDelegate(new RecordingCallbackRunner(this, 2)));
        // The status and toggle texts get their first values here, from a state that is not
        // recording, has a null session, zero counts and no pause.
        onStateChanged(new RecordingState(false, null, 0L, 0L, 0L, false));
    }

    private TextView addChild(Context context) {
        TextView view = new TextView(context);
        // The padding is 8 dp converted to pixels and truncated. For example, a density of 2.75
        // gives 22 px on each side.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        addView(view);
        return view;
    }

    public final void setOnToggleRecording(Function0 action) {
        this.primaryAction = action;
    }

    public final void setOnBookmark(Function0 action) {
        this.secondaryAction = action;
    }

    public final void setOnHide(Function0 action) {
        this.tertiaryAction = action;
    }

    /** Dragging the status moves the bubble. */
    public final void setOnDrag(View.OnTouchListener listener) {
        status.setOnTouchListener(listener);
    }

    /** Shows the recorded line count while recording. */
    public final void onStateChanged(RecordingState state) {
        // Only isRecording and lineCount are read, so the pause flag and the other counts never
        // change these texts.
        if (state.isRecording) {
            status.setText(getContext().getString(R.string.bubble_lines, state.lineCount));
            toggle.setText(R.string.notification_stop);
        } else {
            status.setText(R.string.bubble_not_recording);
            toggle.setText(R.string.bubble_record);
        }
    }
}
