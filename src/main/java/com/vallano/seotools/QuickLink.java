/*
 * Shows a four-tile grid of quick links, each opening its page in WebBrowser when tapped.
 * GridAdapter draws the tiles from titles and imageIds, and the click listener uses the tapped
 * position to pick the matching entry in urls. The options menu uses the same menu resource and
 * item handling as Newspaper and Shop, routing three items to menuActions and two to bundled asset
 * pages.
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

public class QuickLink extends BaseActivity {

    public GridView gridView;

    /**
     * Kept aligned by index: four images, four titles and four URLs, so positions 0 to 3 are the
     * only ones the grid produces.
     */
    public final int[] imageIds = {R.drawable.seo_checklist, R.drawable.wordpress, R.drawable.blogger, R.drawable.website_tracking_tools};
    public final String[] titles = {"SEO Glossary", "WordPress Theme", "Blogger Themes", "SEO Studio" };
    public final String[] urls = {"https://www.mysite.example/seo-glossary", "https://www.mysite.example/wordpress-theme", "https://www.mysite.example/blogger-themes", "https://studio.mysite.example"};

    public final md0 menuActions = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_links);


        setTitle(R.string.quick_links_title);
        gridView = findViewById(R.id.gridViewId);
        GridAdapter adapter = new GridAdapter(this,titles,imageIds);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // Tapping the last tile gives position 3 and sends urls[3].
                intent.putExtra("links",urls[position]);
                startActivity(intent);
            }
        });


    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_layout,menu);
        // Items are added before delegating, so the superclass sees the populated menu and its
        // return decides whether the menu appears.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // These two asset-file URLs are opened through the same "links" extra as the grid tiles.
        String privacyUrl1 = "file:///android_asset/privacy_policy.html";
        String webUrl1 = "file:///android_asset/about.html";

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
        return super.onOptionsItemSelected(item);
    }

}
