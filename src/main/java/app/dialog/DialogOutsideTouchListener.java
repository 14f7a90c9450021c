/*
 * Decides whether a touch lands outside a dialog's content view, with the content shifted by fixed
 * insets, and if so passes a rewritten copy of the event to the dialog's own touch handling. The
 * insets and the window touch slop are read once at construction. Each onTouch call then rebuilds
 * the content bounds from the current layout.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;

    public final int insetLeft;
    public final int insetTop;

    /**
     * Scaled window touch slop, used to push rewritten events just past it on the negative side.
     */
    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect contentInsets) {
        this.dialog = dialog;

        insetLeft = contentInsets.left;
        insetTop = contentInsets.top;

        ViewConfiguration viewConfig = ViewConfiguration.get(dialog.getContext());
        touchSlop = viewConfig.getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Bounds are the content view's position in its parent plus the stored insets; e.g.
        // insetLeft 16, content left 0 and width 300 give a horizontal range of 16 to 316.
        View content = view.findViewById(android.R.id.content);
        int left = insetLeft + content.getLeft();
        int right = left + content.getWidth();

        int top = insetTop + content.getTop();
        int bottom = top + content.getHeight();
        RectF rect = new RectF(left, top, right, bottom);
        boolean eventInside = rect.contains(event.getX(), event.getY());

        // touch outside
        if (!eventInside) {
            // A copy is made so the caller's event is left unchanged.
            MotionEvent outsideEvent = MotionEvent.obtain(event);
            // An outside UP becomes ACTION_OUTSIDE, and other actions keep their own type unless
            // the older-API branch below replaces it.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
            }

            // Below API 28 the copy becomes a DOWN one pixel beyond the slop on both axes; e.g.
            // slop 8 gives (-9, -9).
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                outsideEvent.setAction(MotionEvent.ACTION_DOWN);
                outsideEvent.setLocation(-(touchSlop + 1), -(touchSlop+ 1));
            }

            view.performClick();

            return dialog.onTouchEvent(outsideEvent);
        }

        // Touches inside the content return false, so normal dispatch carries on.
        return false;
    }
}
