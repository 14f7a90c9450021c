/*
 * Shows four website management tools as a grid and sends each tap to WebBrowser, passing the page
 * address in the "links" extra. Grid position is the shared key: GridAdapter draws titles and
 * icons by it, and the click listener reads urls by it. The options menu comes from menu_layout,
 * with store actions going through md0, while About and Privacy open bundled asset pages in the
 * same WebBrowser.
 */
package com.vallano.seotools;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.internal.ads.md0;

import adapter.GridAdapter;
import base.BaseActivity;

/**
 * Grid of website management tools. Tapping a cell opens that tool's page in WebBrowser.
 */
public class WebsiteManagement extends BaseActivity {
    public GridView gridView;

    /**
     * iconIds, titles and urls run in parallel, so index 2 is Page Speed Checker, its icon and its
     * page-speed-checker address. Keep all three the same length and order, because a cell's
     * position indexes each of them.
     */
    public final int[] iconIds = {
            R.drawable.server_status_checker,
            R.drawable.website_screenshot,
            R.drawable.page_speed_checker,
            R.drawable.mobile_friendly_test
    };

    public final String[] titles = {
            "Server Status Checker",
            "Website Screenshot",
            "Page Speed Checker",
            "Mobile Friendly Test"
    };

    public final String[] urls = {
            "https://www.sample-site.example/server-status-checker",
            "https://www.sample-site.example/website-screenshot-generator",
            "https://www.sample-site.example/page-speed-checker",
            "https://www.sample-site.example/mobile-friendly-test"
    };

    /**
     * md0 only stores the activity here, and it starts other screens only later, when a menu item
     * is chosen.
     */
    public final md0 menuHelper = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_website_management);
        setTitle(R.string.website_management_title);

        gridView = findViewById(R.id.gridViewId);
        GridAdapter customBaseAdapter = new GridAdapter(this, titles, iconIds);
        gridView.setAdapter(customBaseAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // position is the tapped cell's index, so tapping the first cell sends the
                // server-status-checker address.
                intent.putExtra("links", urls[position]);
                startActivity(intent);
            }
        });
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_layout, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.moreApId) {
            menuHelper.e();
        } else if (item.getItemId()== R.id.rateAppId){
            menuHelper.g();
        } else if (item.getItemId()== R.id.sharedId){
            menuHelper.b();
        } else if (item.getItemId() == R.id.aboutId){
            Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
            intent.putExtra("links","file:///android_asset/about.html");
            startActivity(intent);
        } else if (item.getItemId() == R.id.privacyId){
            Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
            intent.putExtra("links","file:///android_asset/privacy_policy.html");
            startActivity(intent);
        }

        // super runs for every item, handled or not, so the return value is always the base
        // class's.
        return super.onOptionsItemSelected(item);
    }
}
