package com.google.android.gms.internal.ads;

import android.webkit.WebView;

/** Stand-in for the ad SDK's holder of a WebView. */
public final class c80 {
    private final WebView webView;

    public c80(WebView webView) {
        this.webView = webView;
    }

    public WebView J0() {
        return webView;
    }
}
