/*
 * Offers a grid of five article-category tiles; tapping one opens that category's page in
 * WebBrowser. titles and imageIds go to GridAdapter to draw each tile, and urls is indexed by the
 * tapped position inside the click listener, so all three arrays share one ordering. The options
 * menu is inflated from the shared menu resource, and onOptionsItemSelected either calls a method
 * on menuActions or opens a bundled asset page.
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

public class SeoGuide extends BaseActivity {

    public GridView gridView;

    /**
     * Five entries per array; the tile drawn at index i uses imageIds[i] and titles[i] and opens
     * urls[i].
     */
    public final int[] imageIds = {R.drawable.google, R.drawable.seo_checklist, R.drawable.blogger, R.drawable.server_status_checker, R.drawable.wordpress};
    public final String[] titles = {"SEO Guide", "Digital Marketing", "Blogging", "Hosting", "Web Development" };
    public final String[] urls = {"https://www.mysite.example/blog/category/seo-tricks", "https://www.mysite.example/blog/category/digital-marketing", "https://www.mysite.example/blog/category/blogging", "https://www.mysite.example/blog/category/hosting", "https://www.mysite.example/blog/category/web-development"};

    public final md0 menuActions = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first makes the grid with gridViewId available to findViewById.
        setContentView(R.layout.activity_seo_guide);

        setTitle(R.string.seo_guide_title);
        gridView = findViewById(R.id.gridViewId);
        GridAdapter adapter = new GridAdapter(this,titles,imageIds);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // position is the adapter position and is used directly as an index into urls.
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

        // Both pages live in the app's assets and are handed to WebBrowser the same way as the
        // tile addresses.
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
        // The superclass result is returned even when a branch above handled the item.
        return super.onOptionsItemSelected(item);
    }

}
