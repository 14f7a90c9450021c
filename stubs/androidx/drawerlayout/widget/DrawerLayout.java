package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Stand-in for androidx's DrawerLayout: the first child is the content, and each child with a
 * layout_gravity of start, left, end or right is a drawer over it. Drawers start closed; an open
 * drawer shows at once, with no sliding.
 */
public class DrawerLayout extends FrameLayout {

    /** Told when a drawer opens or closes. */
    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }

    public ArrayList<DrawerListener> z_3;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (gravityOf(getChildAt(i)) != 0) {
                getChildAt(i).setVisibility(GONE);
            }
        }
    }

    /** The drawer child at this gravity (START and END follow the layout direction), or null. */
    public View e(int gravity) {
        int wanted = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            if (gravityOf(getChildAt(i)) == wanted) {
                return getChildAt(i);
            }
        }
        return null;
    }

    public static boolean n(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void openDrawer(View drawer) {
        drawer.setVisibility(VISIBLE);
        if (z_3 != null) {
            for (DrawerListener listener : z_3) {
                listener.onDrawerOpened(drawer);
            }
        }
    }

    /** Closes every open drawer. */
    public void c() {
        for (int i = 0; i < getChildCount(); i++) {
            View drawer = getChildAt(i);
            if (gravityOf(drawer) != 0 && n(drawer)) {
                drawer.setVisibility(GONE);
                if (z_3 != null) {
                    for (DrawerListener listener : z_3) {
                        listener.onDrawerClosed(drawer);
                    }
                }
            }
        }
    }

    /** Gravity.LEFT or Gravity.RIGHT for a drawer child, 0 for the content. */
    private int gravityOf(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        if (gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
            return 0;
        }
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return side == Gravity.LEFT || side == Gravity.RIGHT ? side : 0;
    }
}
