/*
 * Lists four encoding and hashing tools in a grid and opens the tapped one in WebBrowser.
 * GridAdapter renders tiles from titles and iconIds, and the click handler reads urls at the same
 * position, so the arrays act as one table indexed by grid position. The options menu from
 * menu_layout hands three items to menuHelper and shows the bundled about and privacy pages in the
 * browser screen.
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

public class EncoderDecoder extends i_2 {
    public GridView gridView;

    /**
     * Each array holds four entries in matching order; adding a tool means adding to iconIds,
     * titles and urls at the same index, or tapping the new tile fails when urls[position] is out
     * of range.
     */
    public final int[] iconIds = {
            R.drawable.url_encoder_decoder,
            R.drawable.base64_decoder,
            R.drawable.hash_generator,
            R.drawable.base32_encoder
    };

    public final String[] titles = {
            "URL Encoder",
            "Base64 Decoder",
            "Hash Generator",
            "Base32 Encoder"
    };

    public final String[] urls = {
            "https://www.sample-site.example/url-encoder-decoder",
            "https://www.sample-site.example/base64-decoder",
            "https://www.sample-site.example/hash-generator",
            "https://www.sample-site.example/base32-encoder"
    };

    public final md0 menuHelper = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_encoder_decoder);
        setTitle(R.string.encoder_decoder_title);

        gridView = findViewById(R.id.gridViewId);
        GridAdapter customBaseAdapter = new GridAdapter(this, titles, iconIds);
        gridView.setAdapter(customBaseAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // A tap on the second tile, position 1, sends urls[1], the Base64 decoder page,
                // under the "links" key.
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

    /**
     * At most one branch runs per item, and the superclass still receives the item afterwards, so
     * its result decides what is returned.
     */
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

        return super.onOptionsItemSelected(item);
    }
}
