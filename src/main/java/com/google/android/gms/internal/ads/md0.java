package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The app's own menu actions, made with each screen: more apps, rate app and share.
 */
public final class md0 {
    public final Activity a;

    public md0(Activity activity) {
        this.a = activity;
    }

    /** The store page of this app, by its package name. */
    private String storeLink() {
        return "https://play.google.com/store/apps/details?id=" + a.getPackageName();
    }

    /** Opens the publisher's apps in the store. */
    public final void e() {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Vallano")));
    }

    /** Opens this app's store page, to rate it. */
    public final void g() {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink())));
    }

    /** Offers this app's store link through a chooser. */
    public final void b() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "Try SEO Tools: " + storeLink());
        a.startActivity(Intent.createChooser(share, "Share"));
    }
}
