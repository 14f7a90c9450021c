package e;

import android.app.Activity;

/**
 * Stand-in for appcompat's activity delegate: it sets up the action bar over the framework's.
 */
public class l_2 {
    public final Activity a;
    public z_2 n;

    public l_2(Activity activity) {
        a = activity;
    }

    public void K() {
        if (n == null) {
            n = new z_2(a.getActionBar());
        }
    }
}
