/*
 * On ACTION_DOWN the listener records the window's current position and the raw touch point. On
 * each ACTION_MOVE it sets the position to the recorded start plus the finger's offset and pushes
 * the params to the WindowManager. Both cases return true, so the listener keeps receiving the
 * gesture; every other action returns false.
 */
package overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * Drags an overlay window: while the finger moves, the window's layout params follow it from where
 * the touch began, and the WindowManager applies them to the live window. kind is the listener
 * kind its builder passes (2 for the bubble).
 */
public final class BubbleDragListener implements View.OnTouchListener {
    public final WindowManager.LayoutParams params;
    public final Context context;
    public final View window;
    public final WindowManager windowManager;
    public final int kind;
    private int startX;
    private int startY;
    /**
     * Raw screen coordinates are used, so the offset does not shift as the window itself moves
     * under the finger.
     */
    private float touchX;
    private float touchY;

    public BubbleDragListener(WindowManager.LayoutParams params, Context context, View window, WindowManager windowManager, int kind) {
        this.params = params;
        this.context = context;
        this.window = window;
        this.windowManager = windowManager;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = params.x;
                startY = params.y;
                touchX = event.getRawX();
                touchY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Worked: a window at x 100, a touch down at raw x 50 and the finger now at 80
                // give x = 100 + 30 = 130; a fractional offset is truncated toward zero.
                params.x = startX + (int) (event.getRawX() - touchX);
                params.y = startY + (int) (event.getRawY() - touchY);
                windowManager.updateViewLayout(window, params);
                return true;
            default:
                return false;
        }
    }
}
