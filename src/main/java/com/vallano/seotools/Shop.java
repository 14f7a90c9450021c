/*
 * Builds the shop grid from nineteen store tiles and sends the tapped store's address to
 * WebBrowser. The activity keeps three parallel arrays: titles and imageIds go to GridAdapter at
 * creation, while urls stays here and is read only when a tile is clicked. Its options menu is the
 * same shared resource as the other grid activities, with three items handled by menuActions and
 * two opening bundled asset pages.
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

/**
 * The shop grid is drawn with the shared GridAdapter, and tapping a tile opens its store address in
 * WebBrowser.
 */
public class Shop extends BaseActivity {

    public GridView gridView;

    /**
     * All three arrays hold 19 entries; the tile at position i shows imageIds[i] and titles[i] and
     * opens urls[i], so their order must stay in step.
     */
    public final int[] imageIds = {R.drawable.amazon, R.drawable.ebay, R.drawable.alibaba, R.drawable.aliexpress, R.drawable.jumia, R.drawable.walmart,R.drawable.target, R.drawable.bestbuy, R.drawable.macys, R.drawable.etsy, R.drawable.toysrus, R.drawable.sears, R.drawable.thebodyshop, R.drawable.overstock, R.drawable.cafepress, R.drawable.jcpenny, R.drawable.shopyourway, R.drawable.asos, R.drawable.bhphotovideo};
    public final String[] titles = {"Amazon", "Ebay", "Alibaba", "Aliexpress", "Jumia", "Walmart","Target", "Best Buy", "Macys", "Etsy", "Toys R Us","Sears", "The Body Shop", "Overstock", "Cafe Express", "JCPenny", "Shop Your Way", "ASOS", "B&H Photo" };
    public final String[] urls = {"https://www.amazon.com", "https://www.ebay.com", "https://www.alibaba.com", "https://www.aliexpress.com", "https://www.jumia.com.ng", "https://www.walmart.com", "https://www.target.com", "https://www.bestbuy.com/", "https://www.macys.com", "https://www.etsy.com", "https://www.toysrus.com", "https://www.sears.com", "https://www.thebodyshop.com/en-gb", "https://www.overstock.com", "https://www.cafepress.co.uk", "https://www.jcpenney.com", "https://www.shopyourway.com", "https://www.asos.com", "https://www.bhphotovideo.com"};
    public final md0 menuActions = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which otherwise returns null for the grid and makes
        // setAdapter throw.
        setContentView(R.layout.activity_shop);


        setTitle(R.string.shop_title);
        gridView = findViewById(R.id.gridViewId);
        GridAdapter adapter = new GridAdapter(this,titles,imageIds);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // Example: the eighth tile has position 7 and sends urls[7]. A position past the
                // end of urls would throw ArrayIndexOutOfBoundsException, which is why the arrays
                // must match in length.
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

        // File URLs into the app's packaged assets, opened through WebBrowser like the store
        // addresses.
        String privacyUrl1 = "file:///android_asset/privacy_policy.html";
        String webUrl1 = "file:///android_asset/about.html";

        // Compared in order against the five menu ids; an unmatched id skips every branch.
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
        // Handled or not, the item is also passed to the superclass and its result returned.
        return super.onOptionsItemSelected(item);
    }

}
