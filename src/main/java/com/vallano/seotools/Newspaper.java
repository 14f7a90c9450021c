/*
 * Presents a grid of news-site tiles and, on a tap, opens that tile's web address in the
 * WebBrowser activity. onCreate hands the titles and imageIds arrays to GridAdapter, and the click
 * listener reads urls at the same position, so the three arrays have to stay aligned entry by
 * entry. The options menu comes from a shared menu resource; matching selections either call
 * methods on menuActions or open a bundled asset page in WebBrowser under the same "links" extra.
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

public class Newspaper extends BaseActivity {

    public GridView gridView;

    /**
     * Entry i of imageIds, titles and urls belongs to one tile; each array holds 27 entries, so
     * valid positions run from 0 to 26.
     */
    public final int[] imageIds = {R.drawable.bbc_news, R.drawable.cnn, R.drawable.buzzfeed, R.drawable.reddit, R.drawable.google_news, R.drawable.nytimes, R.drawable.indiatimes, R.drawable.theguardian, R.drawable.washingtonpost, R.drawable.yahoo, R.drawable.foxnews, R.drawable.timesofindia, R.drawable.forbes, R.drawable.cnbc, R.drawable.chinadaily, R.drawable.bloomberg, R.drawable.usatoday, R.drawable.reuters, R.drawable.wsj, R.drawable.nypost, R.drawable.chron, R.drawable.nbcnews, R.drawable.dw, R.drawable.news_au, R.drawable.abcnews, R.drawable.indianexpress, R.drawable.time};
    public final String[] titles = {"BBC News", "CNN News", "Buzzfeed", "Reddit", "Google News", "NY Times", "India Times", "The Guardian", "WashingtonPost", "Yahoo News", "Fox News", "Times of India", "Forbes", "CNBC", "China Daily", "Bloomberg", "USA Today", "Reuters", "WSJ", "NY Post", "Chron", "NBC News", "DW", "News AU", "ABC News", "Indian Express", "Time" };
    public final String[] urls = {"https://www.bbc.com/news", "https://edition.cnn.com", "https://www.buzzfeed.com", "https://www.reddit.com", "https://news.google.com", "https://www.nytimes.com", "https://www.indiatimes.com", "https://www.theguardian.com", "https://www.washingtonpost.com", "https://news.yahoo.com", "https://www.foxnews.com", "https://timesofindia.indiatimes.com", "https://www.forbes.com", "https://www.cnbc.com", "http://www.chinadaily.com.cn", "https://www.bloomberg.com", "https://www.usatoday.com", "https://www.reuters.com", "https://www.wsj.com", "https://nypost.com", "https://chron.com", "https://www.nbcnews.com", "https://www.dw.com", "https://www.news.com.au", "https://abcnews.go.com", "https://indianexpress.com", "https://time.com"};

    public final md0 menuActions = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the grid lookup returns null and
        // setAdapter fails.
        setContentView(R.layout.activity_newspaper);

        setTitle(R.string.news_paper_title);
        gridView = findViewById(R.id.gridViewId);
        GridAdapter adapter = new GridAdapter(this,titles,imageIds);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // Tapping the sixth tile gives position 5, so urls[5] is sent. Starting from this
                // activity means no new-task flag is needed, even though the Intent is built with
                // the application context.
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

        // Both pages are file URLs into the app's packaged assets folder rather than addresses on
        // a server.
        String privacyUrl1 = "file:///android_asset/privacy_policy.html";
        String webUrl1 = "file:///android_asset/about.html";

        // Item ids are compared one by one; an id that matches none of the branches goes on to the
        // superclass call with nothing done here.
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
        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

}
