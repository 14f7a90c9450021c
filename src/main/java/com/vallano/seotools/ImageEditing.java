/*
 * Offers a single image editing entry in a grid and opens its external site in WebBrowser when
 * tapped. titles and iconIds feed GridAdapter, urls is read by the click handler at the tapped
 * position, and the options menu routes its items to menuHelper or to pages bundled in the app's
 * assets.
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

public class ImageEditing extends i_2 {
    public GridView gridView;

    /**
     * One entry per array; a second tile would need a matching second entry in iconIds, titles and
     * urls alike.
     */
    public final int[] iconIds = {
            R.drawable.canva
    };

    public final String[] titles = {
            "Canva"
    };

    public final String[] urls = {
            "https://www.canva.com/"
    };

    public final md0 menuHelper = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_image_editing);
        setTitle(R.string.image_editing_title);
        // setContentView has already inflated activity_image_editing, so gridViewId can be found
        // here.
        gridView = findViewById(R.id.gridViewId);
        GridAdapter customBaseAdapter = new GridAdapter(this, titles, iconIds);
        gridView.setAdapter(customBaseAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // For the one tile, position is 0 and urls[0] is sent as the "links" extra.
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
        } else if (item.getItemId()==R.id.rateAppId){
            menuHelper.g();
        }else if (item.getItemId()==R.id.sharedId){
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
