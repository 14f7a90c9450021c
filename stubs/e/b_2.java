package e;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RotateDrawable;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Stand-in for appcompat's action-bar drawer toggle: the home button's indicator opens and closes
 * the start drawer. The indicator is a plain bar that turns as the drawer opens.
 */
public class b_2 implements DrawerLayout.DrawerListener {
    public final a_2 a;
    public final DrawerLayout b;
    public final Drawable c;
    public final int d;
    public final int e;
    public boolean f;

    public b_2(Activity activity, DrawerLayout drawerLayout) {
        a = new a_2(activity.getActionBar());
        b = drawerLayout;
        GradientDrawable bar = new GradientDrawable();
        bar.setColor(Color.WHITE);
        bar.setSize(48, 24);
        RotateDrawable indicator = new RotateDrawable();
        indicator.setDrawable(bar);
        indicator.setToDegrees(90);
        c = indicator;
        d = R.string.drawer_open;
        e = R.string.drawer_close;
    }

    /** Shows the drawer's position: 0 closed, 1 open. */
    public void e(float position) {
        c.setLevel(Math.round(position * 10000));
    }

    /** Closes the start drawer when it is open, and opens it otherwise. */
    public void f() {
        View drawer = b.e(Gravity.START);
        if (DrawerLayout.n(drawer)) {
            b.c();
        } else {
            b.openDrawer(drawer);
        }
    }

    @Override
    public void onDrawerOpened(View drawer) {
        e(1.0F);
        a.a(c, e);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        e(0.0F);
        a.a(c, d);
    }

    /** The action bar that shows the indicator. */
    public static class a_2 {
        public final ActionBar a;

        public a_2(ActionBar actionBar) {
            a = actionBar;
        }

        public boolean b() {
            return (a.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
        }

        public void a(Drawable indicator, int contentDescriptionRes) {
            a.setHomeAsUpIndicator(indicator);
            a.setHomeActionContentDescription(contentDescriptionRes);
        }
    }
}
