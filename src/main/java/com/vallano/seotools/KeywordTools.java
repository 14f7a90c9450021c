/*
 * Presents six keyword and search-results tools in a grid and opens the tapped one in WebBrowser.
 * titles and iconIds go to GridAdapter to draw the tiles, while urls stays with the activity and
 * is indexed by the tapped position, so the three arrays form one table keyed by grid position.
 * The options menu from menu_layout passes three items to menuHelper and opens the about and
 * privacy asset pages in the same browser screen.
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
import e.i_2;

public class KeywordTools extends i_2 {
    public GridView gridView;
    /**
     * Six entries here, in titles and in urls, kept in the same order; reordering one array
     * without the others makes a tile show one tool's name and open another tool's page.
     */
    public final int[] iconIds = {
            R.drawable.long_tail_keyword_generator,
            R.drawable.keyword_position_checker,
            R.drawable.keyword_research,
            R.drawable.keyword_density_checker,
            R.drawable.google_serp,
            R.drawable.bing_serp
    };

    public final String[] titles = {
            "Long Tail Keywords",
            "Check Keyword Position",
            "Keyword Research",
            "Keyword Density Checker",
            "Google SERP",
            "Bing SERP"
    };

    public final String[] urls = {
            "https://www.sample-site.example/long-tail-keyword-generator",
            "https://www.sample-site.example/keyword-position-checker",
            "https://www.sample-site.example/keyword-research",
            "https://www.sample-site.example/keyword-density-checker",
            "https://www.sample-site.example/google-serp-checker",
            "https://www.sample-site.example/bing-serp-checker"
    };

    /**
     * Created at field initialisation with this activity and called only from
     * onOptionsItemSelected.
     */
    public final md0 menuHelper = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_keyword_tools);
        setTitle(R.string.keyword_title);

        gridView = findViewById(R.id.gridViewId);
        GridAdapter customBaseAdapter = new GridAdapter(this, titles, iconIds);
        gridView.setAdapter(customBaseAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // Tapping the fifth tile gives position 4, so urls[4], the Google SERP checker
                // page, is sent under "links".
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
        // Compared in the same order as on the other tool screens; an item matching none of these
        // ids is still passed on to the superclass below.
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
