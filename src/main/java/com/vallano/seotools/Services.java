/*
 * Shows thirteen tiles for mail and freelancing sites and opens the tapped site in WebBrowser.
 * GridAdapter draws the tiles from titles and imageIds; the listener set in onCreate turns the
 * tapped position into an index into urls and passes that address under the "links" extra.
 * Matching menu selections either go to menuActions or open a page from the app's assets.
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
 * Uses the shared GridAdapter; the click and menu handling match the other grid screens.
 */
public class Services extends BaseActivity {

    public GridView gridView;

    /**
     * imageIds, titles and urls each hold 13 entries in the same order; a new site needs an entry
     * in each array at the same index, or later tiles open the wrong address.
     */
    public final int[] imageIds = {R.drawable.gmail, R.drawable.yahoo, R.drawable.zoho_mail, R.drawable.protonmail, R.drawable.outlook, R.drawable.icloud, R.drawable.alo_mail, R.drawable.yandex, R.drawable.mail_com, R.drawable.fiverr, R.drawable.upwork, R.drawable.freelancer, R.drawable.wordpress};
    public final String[] titles = {"Gmail", "Yahoo Mail", "Zoho Mail", "Proton Mail", "Outlook", "ICloud Mail", "AOL Mail", "Yandex.Mail", "Mail.Com", "Fiverr", "Upwork", "Freelancer", "WordPress"};
    public final String[] urls = {"https://gmail.com", "https://mail.yahoo.com", "https://www.zoho.com/mail", "https://protonmail.com", "http://www.outlook.com", "https://www.icloud.com/mail", "https://mail.aol.com", "https://mail.yandex.com", "https://www.mail.com", "http://www.fiverr.com", "https://www.upwork.com", "https://www.freelancer.com", "https://wordpress.com"};

    /**
     * Created with this activity when the instance is constructed and reused by each menu
     * selection.
     */
    public final md0 menuActions = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the grid is looked up by id.
        setContentView(R.layout.activity_services);


        setTitle(R.string.service_title);
        gridView = findViewById(R.id.gridViewId);
        GridAdapter adapter = new GridAdapter(this,titles,imageIds);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // Example: the tenth tile has position 9, so urls[9] is sent.
                intent.putExtra("links",urls[position]);
                startActivity(intent);
            }
        });


    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared menu resource into the menu passed by the framework before the
        // superclass decides the return value.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_layout,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        String privacyUrl1 = "file:///android_asset/privacy_policy.html";
        String webUrl1 = "file:///android_asset/about.html";

        // Three ids call methods on menuActions and two open asset pages; other ids get no
        // handling here.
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
