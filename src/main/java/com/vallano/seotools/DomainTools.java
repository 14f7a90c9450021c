/*
 * Shows five domain tools in a grid and opens the tapped one in the WebBrowser screen. The three
 * arrays work as one table keyed by grid position: GridAdapter draws each tile from titles and
 * iconIds, and a tap reads urls at the same position and passes that address as the "links" extra.
 * The options menu inflated from menu_layout sends three items to menuHelper and opens two pages
 * bundled in the app's assets through the same browser screen.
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

public class DomainTools extends i_2 {
    public GridView gridView;

    /**
     * Index i here, in titles and in urls describes one tile, so the arrays must be edited
     * together and stay the same length; a tile with no matching urls entry would throw
     * ArrayIndexOutOfBoundsException when tapped.
     */
    public final int[] iconIds = {
            R.drawable.domain_age_checker,
            R.drawable.domain_into_ip,
            R.drawable.domain_hosting_checker,
            R.drawable.domain_authority,
            R.drawable.page_authority
    };

    public final String[] titles = {
            "Domain Age Checker",
            "Domain IP Checker",
            "Hosting Checker",
            "Domain Authority",
            "Page Authority"
    };

    public final String[] urls = {
            "https://www.sample-site.example/domain-age-checker",
            "https://www.sample-site.example/domain-into-ip",
            "https://www.sample-site.example/domain-hosting-checker",
            "https://www.sample-site.example/domain-authority-checker",
            "https://www.sample-site.example/page-authority-checker"
    };

    public final md0 menuHelper = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_domain_tools);
        setTitle(R.string.domain_title);

        // Looked up only after setContentView, since before that the layout holding gridViewId is
        // not inflated.
        gridView = findViewById(R.id.gridViewId);
        GridAdapter customBaseAdapter = new GridAdapter(this, titles, iconIds);
        gridView.setAdapter(customBaseAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // position comes straight from the grid, so the third tile, position 2, opens
                // urls[2], the hosting checker page.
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

        // Handled items still fall through to the superclass, and ids matched by none of the
        // branches reach it untouched; its result is what gets returned.
        return super.onOptionsItemSelected(item);
    }
}
