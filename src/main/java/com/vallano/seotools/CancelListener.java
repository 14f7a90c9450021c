/*
 * Dialog button listener whose only action is to cancel the dialog it was clicked in, whichever
 * button index arrives.
 */
package com.vallano.seotools;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
    }
}
