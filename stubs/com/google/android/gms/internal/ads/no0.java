package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

/** Stand-in for the ad SDK value that oo0 builds, keeping each part. */
public final class no0 {
    public final z10 a;
    public final Context b;
    public final i20 c;
    public final WebView d;
    public final eh e;

    public no0(z10 a, Context b, i20 c, WebView d, eh e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
