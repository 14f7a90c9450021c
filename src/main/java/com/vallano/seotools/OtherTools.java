/*
 * Lists four web-tool tiles in a grid and opens the chosen tool's page in WebBrowser. The titles
 * and imageIds arrays feed GridAdapter for drawing, while urls is read only in the click listener
 * by the tapped position. The options menu is inflated from the shared menu resource, and its
 * handler either calls menuActions or opens a bundled asset page.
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

import adapter.GridAdapter;
import base.BaseActivity;

public class OtherTools extends BaseActivity {

    public GridView gridView;

    /**
     * The three arrays hold four entries each and are matched by index, so adding a tool means
     * adding one entry to each array in the same slot.
     */
    public final int[] imageIds = {R.drawable.password_generator, R.drawable.my_ip_address, R.drawable.ip_address_converter, R.drawable.geo_ip};
    public final String[] titles = {"Password Generator", "What Is My IP", "IP Address Converter", "GEO IP Locator" };
    public final String[] urls = {"https://www.mysite.example/secure-password-generator", "https://www.mysite.example/my-ip-address", "https://www.mysite.example/ip-address-converter", "https://www.mysite.example/bulk-geo-ip-locator"};

    public final md0 menuActions = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById so the grid view exists when it is looked up.
        setContentView(R.layout.activity_other_tools);

        setTitle(R.string.other_tools_title);
        gridView = findViewById(R.id.gridViewId);
        GridAdapter adapter = new GridAdapter(this,titles,imageIds);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Example: tapping the second tile gives position 1, which sends urls[1] under the
                // "links" key.
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // position must stay within urls, so urls needs at least as many entries as
                // titles.
                intent.putExtra("links",urls[position]);
                startActivity(intent);
            }
        });


    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_layout,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        String privacyUrl1 = "file:///android_asset/privacy_policy.html";
        String webUrl1 = "file:///android_asset/about.html";

        // Only the five listed ids get handling here; anything else is left to the superclass.
        if(item.getItemId() == R.id.moreApId){
            menuActions.e();
        }
        else if(item.getItemId() == R.id.rateAppId){
            menuActions.g();
        }
        else if(item.getItemId() == R.id.sharedId){
            menuActions.b();
        }
        else if(item.getItemId() == R.id.aboutId){
            Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
            intent.putExtra("links",webUrl1);
            startActivity(intent);
        }
        else if(item.getItemId() == R.id.privacyId){
            Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
            intent.putExtra("links",privacyUrl1);
            startActivity(intent);
        }
        // Returns the superclass result whether or not a branch above matched.
        return super.onOptionsItemSelected(item);
    }

}
