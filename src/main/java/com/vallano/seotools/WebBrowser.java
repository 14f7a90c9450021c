package com.vallano.seotools;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import base.BaseActivity;

/**
 * Shows the page whose address comes in the "links" extra: a web address or a bundled
 * file:///android_asset/ page. Links followed inside the page stay in this WebView.
 */
public class WebBrowser extends BaseActivity {
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_browser);
        webView = findViewById(R.id.webView);
        // The web tools need JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("links"));
    }
}
