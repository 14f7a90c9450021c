/*
 * Starts the WebBrowser activity under Robolectric with a "links" extra naming a bundled page,
 * then checks through the WebView's shadow that the page was loaded with JavaScript on and a
 * WebViewClient set, and that the app allows cleartext traffic.
 */
package com.vallano.seotools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserTest {

    @Test
    public void loadsTheGivenAddressWithJavaScriptAndKeepsLinksInside() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowser.class)
                .putExtra("links", "file:///android_asset/about.html");
        // setup() takes the activity through create, start and resume, so the page load has
        // already happened when the assertions read it.
        WebBrowser browser = Robolectric.buildActivity(WebBrowser.class, intent).setup().get();
        WebView webView = browser.findViewById(R.id.webView);

        // The shadow records the last loadUrl call, so this passes only if the activity loaded the
        // extra unchanged.
        assertEquals("file:///android_asset/about.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // A WebView with a WebViewClient keeps tapped links inside itself instead of handing them
        // to another app.
        assertNotNull(shadowOf(webView).getWebViewClient());
        // The bundled pages that the menus open are there.
        browser.getAssets().open("about.html").close();
        browser.getAssets().open("privacy_policy.html").close();
        // Some tiles' addresses are plain http (Services' Outlook); WebView loads them only when
        // the app allows cleartext traffic.
        assertTrue((browser.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    }
}
