/*
 * Screen listing six number and text conversion tools in a grid, where each cell opens its tool's
 * address in WebBrowser. Icons, labels and links are parallel arrays read by grid position. The
 * options menu is shared with the other tool screens: three items go to md0 and two open local
 * asset pages.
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

public class BinaryConverter extends BaseActivity {

    public GridView gridView;
    /**
     * All three arrays hold six entries in matching order; adding a tool means extending each one
     * at the same index.
     */
    public final int iconIds[] = { R.drawable.text_to_binary, R.drawable.binary_to_text, R.drawable.hex_to_binary,
            R.drawable.binary_to_octal, R.drawable.text_to_octal, R.drawable.hex_to_decimal };
    public final String labels[] = { "Text To Binary", "Binary To Text", "HEX To Binary", "Binary To Octal", "Text To Octal", "HEX To Decimal" };
    public final String links[] = { "https://calcbox.example/text-to-binary", "https://calcbox.example/binary-to-text", "https://calcbox.example/hex-to-binary",
            "https://calcbox.example/binary-to-octal", "https://calcbox.example/text-to-octal", "https://calcbox.example/hex-to-decimal"};

    /**
     * Receives this activity at construction, so its actions run against this screen.
     */
    public final md0 menuActions = new md0(BinaryConverter.this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binary_converter);
        setTitle(R.string.binary_converter_title);

        // The grid exists only after setContentView has inflated the layout.
        gridView = findViewById(R.id.gridViewId);
        // The adapter gets only labels and icons; the links stay here and are looked up on tap.
        final GridAdapter adapter = new GridAdapter(BinaryConverter.this, labels,  iconIds);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position picks the address; e.g. position 5 sends the sixth address,
                // for HEX To Decimal, under the key "links".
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
        // The menu resource is inflated before the superclass is consulted, and the superclass's
        // result is returned.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // More apps, rate and share are each passed to a different md0 method.
        if( item.getItemId() == R.id.moreApId ) {
            menuActions.e();
        }else if( item.getItemId() == R.id.rateAppId ) {
            menuActions.g();
        }else if( item.getItemId() == R.id.sharedId ) {
            menuActions.b();
        } else if( item.getItemId() == R.id.aboutId ) {
            // About and privacy open files from the app's assets through the same browser screen
            // and extra key.
            Intent call = new Intent(getApplicationContext(), WebBrowser.class);
            call.putExtra("links", "file:///android_asset/about.html");
            startActivity(call);
        }else if( item.getItemId() == R.id.privacyId ) {
            Intent call = new Intent(getApplicationContext(), WebBrowser.class);
            call.putExtra("links", "file:///android_asset/privacy_policy.html");
            startActivity(call);
        }
        // Every selection also reaches the superclass, whether or not it matched above.
        return super.onOptionsItemSelected(item);
    }
}
