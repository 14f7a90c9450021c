package e;

import android.app.Activity;

/**
 * Stand-in for appcompat's activity base class (served here under no name): a framework Activity
 * that keeps one delegate.
 */
public class i_2 extends Activity {
    private l_2 delegate;

    public l_2 r() {
        if (delegate == null) {
            delegate = new l_2(this);
        }
        return delegate;
    }
}
