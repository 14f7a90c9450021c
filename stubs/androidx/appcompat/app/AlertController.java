package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for appcompat's AlertController; it holds only the builder's parameters.
 */
public class AlertController {

    /** What the alert dialog builder collects. */
    public static class b_2 {
        public final Context a;
        public int c;
        public CharSequence e;
        public CharSequence g;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        public CharSequence j;
        public DialogInterface.OnClickListener k;
        public boolean l = true;

        public b_2(Context context) {
            a = context;
        }
    }
}
