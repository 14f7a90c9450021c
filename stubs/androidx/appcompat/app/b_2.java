package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for appcompat's AlertDialog and its builder: the framework's AlertDialog does the work.
 */
public class b_2 extends AlertDialog {

    protected b_2(Context context) {
        super(context);
    }

    /** The builder: its parameters are in a. */
    public static class a_2 {
        public final AlertController.b_2 a;

        public a_2(Context context) {
            a = new AlertController.b_2(context);
        }

        public b_2 a() {
            b_2 dialog = new b_2(a.a);
            dialog.setIcon(a.c);
            dialog.setTitle(a.e);
            dialog.setMessage(a.g);
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, a.h, a.i);
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, a.j, a.k);
            dialog.setCancelable(a.l);
            return dialog;
        }
    }
}
