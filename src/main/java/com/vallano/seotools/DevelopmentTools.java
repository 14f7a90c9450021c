/*
 * Screen listing nine web development tools in a grid, each opening its tool page in WebBrowser
 * when tapped. The tapped position indexes three parallel arrays of icons, labels and links. The
 * options menu is the shared one: three items call md0 methods and two open local asset pages
 * through the same browser screen.
 */
package com.vallano.seotools;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.internal.ads.md0;

import base.BaseActivity;
import adapter.GridAdapter;

public class DevelopmentTools extends BaseActivity {

    public GridView gridView;
    /**
     * Nine entries in each array, kept in the same order; e.g. index 8 is the source code viewer
     * in all three.
     */
    public final int iconIds[] = { R.drawable.html_minifier, R.drawable.css_minifier, R.drawable.javascript_minifier, R.drawable.javascript_escape,
            R.drawable.html_link_creator, R.drawable.css_button_generator, R.drawable.html_link_extractor, R.drawable.email_obfuscator, R.drawable.source_code };
    public final String labels[] = { "HTML Compressor", "CSS Minifier", "JS Minifier", "Javascript Escape", "Hyperlink Generator", "CSS Button Generator",
            "HTML Link Extractor", "Email Obfuscator", "Source Code Viewer" };
    /**
     * Indexed directly by the tapped position, so it needs at least as many entries as the grid
     * shows.
     */
    public final String links[] = { "https://www.sitekit.example/html-compressor", "https://www.sitekit.example/css-minifier", "https://www.sitekit.example/js-minifier",
            "https://www.sitekit.example/javascript-escape", "https://www.sitekit.example/html-link-generator", "https://www.sitekit.example/css-button-generator",
            "https://www.sitekit.example/html-link-extractor", "https://www.sitekit.example/email-obfuscator", "https://www.sitekit.example/get-source-code-of-webpage" };

    /**
     * Holds this activity for the more-apps, rate and share actions.
     */
    public final md0 menuActions = new md0(DevelopmentTools.this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_development_tools);
        setTitle(R.string.development_title);

        // Requires the view tree from setContentView, so it must follow it.
        gridView = findViewById(R.id.gridViewId);
        // The adapter is built from labels and icons; links are read only on tap.
        final GridAdapter adapter = new GridAdapter(DevelopmentTools.this, labels,  iconIds);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent call = new Intent(getApplicationContext(), WebBrowser.class);
                call.putExtra("links", links[position]);
                startActivity(call);
            }
        });
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_layout, menu);
        // The menu is inflated first, and then the superclass's return value is passed on.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Menu ids are compared one after another; only the first match runs.
        if( item.getItemId() == R.id.moreApId ) {
            menuActions.e();
        }else if( item.getItemId() == R.id.rateAppId ) {
            menuActions.g();
        }else if( item.getItemId() == R.id.sharedId ) {
            menuActions.b();
        } else if( item.getItemId() == R.id.aboutId ) {
            // Local asset pages reuse the "links" key that the grid cells use.
            Intent call = new Intent(getApplicationContext(), WebBrowser.class);
            call.putExtra("links", "file:///android_asset/about.html");
            startActivity(call);
        }else if( item.getItemId() == R.id.privacyId ) {
            Intent call = new Intent(getApplicationContext(), WebBrowser.class);
            call.putExtra("links", "file:///android_asset/privacy_policy.html");
            startActivity(call);
        }
        // Every item still goes to the superclass after the checks above.
        return super.onOptionsItemSelected(item);
    }
}
