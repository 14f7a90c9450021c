/*
 * Lists four website tracking tools in a grid, and a tap starts WebBrowser with that tool's
 * address in the "links" extra. Grid position is the shared key: GridAdapter reads titles and
 * iconIds by it, and the item-click listener reads urls by it. Menu items reuse menu_layout,
 * sending store actions to md0 and About or Privacy to WebBrowser with a bundled asset page.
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
 * Grid of website tracking tools. Tapping a cell opens that tool's page in WebBrowser.
 */
public class WebsiteTracking extends BaseActivity {
    public GridView gridView;

    /**
     * These run parallel to titles and urls by index, so cell 1 is Website Traffic Checker with
     * the second icon here and the website-traffic-checker address. An entry added to one array
     * needs its partners at the same index in the other two.
     */
    public final int[] iconIds = {
            R.drawable.website_tracking_tools,
            R.drawable.website_traffic_checker,
            R.drawable.spider_simulator,
            R.drawable.what_is_my_browser
    };

    public final String[] titles = {
            "Google Index Checker",
            "Website Traffic Checker",
            "Spider Simulator",
            "What Is My Browser"
    };

    public final String[] urls = {
            "https://www.sample-site.example/google-index-checker",
            "https://www.sample-site.example/website-traffic-checker",
            "https://www.sample-site.example/spider-simulator",
            "https://www.sample-site.example/what-is-my-browser"
    };

    /**
     * This is built during field initialisation with this activity, and md0 keeps it and uses it
     * only when a menu action runs.
     */
    public final md0 menuHelper = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_website_tracking);
        setTitle(R.string.website_tracking_title);

        gridView = findViewById(R.id.gridViewId);
        GridAdapter customBaseAdapter = new GridAdapter(this, titles, iconIds);
        gridView.setAdapter(customBaseAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // The grid position picks the address directly, so the last cell opens
                // what-is-my-browser.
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
        // Item ids that match none of these branches do nothing here and go straight to super.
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

        return super.onOptionsItemSelected(item);
    }
}
