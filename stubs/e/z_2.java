package e;

import android.app.ActionBar;

/**
 * Stand-in for appcompat's action bar: its display options are the framework ActionBar's.
 */
public class z_2 {
    public final a_2 e;
    public boolean h;

    public z_2(ActionBar actionBar) {
        e = new a_2(actionBar);
    }

    /** The bar's display options. */
    public static class a_2 {
        public final ActionBar a;

        public a_2(ActionBar actionBar) {
            a = actionBar;
        }

        public int n() {
            return a.getDisplayOptions();
        }

        public void l(int options) {
            a.setDisplayOptions(options);
        }
    }
}
