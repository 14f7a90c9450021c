/*
 * Checks how DialogOutsideTouchListener treats touches on a shown dialog's window, with positions
 * shifted by the listener's insets. A release inside the content is not handled. A press outside
 * is passed on. Only the release outside returns true and dismisses the dialog.
 */
package app.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogOutsideTouchListenerTest {
    private Dialog dialog;
    private View window;
    private DialogOutsideTouchListener listener;

    @Before
    public void showDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new Dialog(activity);
        dialog.setContentView(new View(activity));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // Runs the work that show() queued so the content is laid out; the width check at the
        // start of the test depends on it.
        shadowOf(Looper.getMainLooper()).idle();
        window = dialog.getWindow().getDecorView();
        // Insets of 10 across and 20 down, the offsets the test adds to the content's position.
        listener = new DialogOutsideTouchListener(dialog, new Rect(10, 20, 0, 0));
    }

    private boolean touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, so each call hands the listener one fresh event.
        return listener.onTouch(window, MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void aTapOutsideTheContentCancelsTheDialog() {
        View content = window.findViewById(android.R.id.content);
        assertTrue(content.getWidth() > 0);
        // Inside the content, shifted by the insets.
        float insideX = 10 + content.getLeft() + 1;
        float insideY = 20 + content.getTop() + 1;
        assertFalse(touch(MotionEvent.ACTION_UP, insideX, insideY));
        assertTrue(dialog.isShowing());
        // A press outside is passed on as it is, and only its release counts as an outside touch.
        assertFalse(touch(MotionEvent.ACTION_DOWN, insideX - 5, insideY));
        assertTrue(dialog.isShowing());
        // With the content's left edge at L, x is 10 + L - 4, which lies 4 pixels left of the
        // content once the 10 inset is taken off.
        assertTrue(touch(MotionEvent.ACTION_UP, insideX - 5, insideY));
        assertFalse(dialog.isShowing());
    }
}
