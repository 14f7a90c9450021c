/*
 * Shows a four-cell grid of measurement converters and opens the selected converter's web page in
 * the WebBrowser screen. A cell's position indexes the parallel URL array, and the adapter only
 * sees labels and icons. The options menu gives three entries to menuActions and loads the bundled
 * about and privacy pages.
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

public class UnitConverter extends BaseActivity {

    public GridView gridView;
    /**
     * The three arrays have four entries each and are matched by index. A fifth converter needs an
     * icon, label and URL added at the same position in all of them.
     */
    public final int[] drawableIds = {R.drawable.length_converter, R.drawable.area_converter, R.drawable.volume_converter, R.drawable.weight_converter};
    public final String[] labels = {"Length Converter", "Area Converter", "Volume Converter","Weight Converter"};
    public final String[] urls = {"https://www.webkit-utilities.example/length-converter", "https://www.webkit-utilities.example/area-converter", "https://www.webkit-utilities.example/volume-converter", "https://www.webkit-utilities.example/weight-converter"};
    // Handles the "more apps", "rate app" and "share" menu entries
    public final md0 menuActions = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit_converter);
        setTitle(R.string.unit_converter_title);
        this.gridView = findViewById(R.id.gridViewId);
        GridAdapter gridViewAdapter = new GridAdapter(this, labels, drawableIds);
        gridView.setAdapter(gridViewAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // The position is used as given, so tapping the third cell (position 2) opens the
                // volume-converter address.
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
            this.menuActions.e();
        } else if (item.getItemId() == R.id.rateAppId) {
            this.menuActions.g();
        } else if (item.getItemId() == R.id.sharedId) {
            this.menuActions.b();
        } else if (item.getItemId() == R.id.aboutId) {
            Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
            // This is the same asset page and extra key that every grid screen's menu uses.
            intent.putExtra("links", "file:///android_asset/about.html");
            startActivity(intent);
        } else if (item.getItemId() == R.id.privacyId) {
            Intent intent2 = new Intent(getApplicationContext(), WebBrowser.class);
            intent2.putExtra("links", "file:///android_asset/privacy_policy.html");
            startActivity(intent2);
        }
        // Handled items are not reported as consumed here. The return value is whatever the
        // superclass gives.
        return super.onOptionsItemSelected(item);
    }
}
