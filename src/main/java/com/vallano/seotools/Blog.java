/*
 * Screen offering four blog categories as grid cells, each opening its category page in
 * WebBrowser. Position n in the grid pairs icon n, label n and link n. The options menu is the
 * shared one: its first three items call md0 and the last two open local asset pages in the
 * browser screen.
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

public class Blog extends BaseActivity {

    public GridView gridView;
    /**
     * The icons, labels and links hold four entries each and must stay aligned by index.
     */
    public final int iconIds[] = { R.drawable.seo_checklist, R.drawable.wordpress, R.drawable.development_tools,
            R.drawable.digital_converter };
    public final String labels[] = { "SEO Tricks", "WordPress", "Development", "Technology" };
    public final String links[] = { "https://www.sitekit.example/blog/category/seo-tricks", "https://www.sitekit.example/blog/category/wordpress",
            "https://www.sitekit.example/blog/category/web-development", "https://www.sitekit.example/blog/category/technology" };

    /**
     * Tied to this activity and used only from the menu handler.
     */
    public final md0 menuActions = new md0(Blog.this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blog);
        setTitle(R.string.blog_title);

        // findViewById works only after setContentView, so this order matters.
        gridView = findViewById(R.id.gridViewId);
        final GridAdapter adapter = new GridAdapter(Blog.this, labels,  iconIds);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped index selects the page; e.g. index 1 passes the second address, for
                // WordPress, under "links".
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
        // The menu is inflated into the given Menu first, then the superclass decides the return
        // value.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the five known ids are acted on; anything else falls through to the superclass
        // alone.
        if( item.getItemId() == R.id.moreApId ) {
            menuActions.e();
        }else if( item.getItemId() == R.id.rateAppId ) {
            menuActions.g();
        }else if( item.getItemId() == R.id.sharedId ) {
            menuActions.b();
        } else if( item.getItemId() == R.id.aboutId ) {
            // Asset URLs go through the same "links" key as the category pages.
            Intent call = new Intent(getApplicationContext(), WebBrowser.class);
            call.putExtra("links", "file:///android_asset/about.html");
            startActivity(call);
        }else if( item.getItemId() == R.id.privacyId ) {
            Intent call = new Intent(getApplicationContext(), WebBrowser.class);
            call.putExtra("links", "file:///android_asset/privacy_policy.html");
            startActivity(call);
        }
        // The superclass result is returned for every item.
        return super.onOptionsItemSelected(item);
    }
}
