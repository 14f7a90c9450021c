/*
 * Shows a grid of 29 social and messaging services and opens the chosen one's address in the
 * WebBrowser screen. Three parallel arrays drive it. The adapter gets the labels and icons, and a
 * tap's position indexes the URL array. The options menu passes three entries to menuActions and
 * opens bundled about and privacy pages, always under the "links" extra.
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

public class Social extends BaseActivity {

    public GridView gridView;
    /**
     * Icons, labels and URLs line up by index, so adding, removing or reordering a service means
     * editing all three arrays at the same position. Otherwise a tap shows one service and opens
     * another's page.
     */
    public final int[] drawableIds = {R.drawable.facebook, R.drawable.messenger, R.drawable.google, R.drawable.yahoo, R.drawable.twitter, R.drawable.instagram, R.drawable.linkedin, R.drawable.tumblr, R.drawable.wechat, R.drawable.vk, R.drawable.flickr, R.drawable.reddit, R.drawable.hi5, R.drawable.badoo, R.drawable.qq, R.drawable.weibo, R.drawable.slack, R.drawable.qzone, R.drawable.whatsapp, R.drawable.wemeet, R.drawable.meetme, R.drawable.okru, R.drawable.nextdoor, R.drawable.askfm, R.drawable.twoo, R.drawable.tagged, R.drawable.okcupid, R.drawable.couchsurfing, R.drawable.mix};
    public final String[] labels = {"Facebook", "Messenger", "Google", "Yahoo", "Twitter", "Instagram", "LinkedIn", "Tumblr", "WeChat", "VK", "Flickr", "Reddit", "Hi5", "Badoo", "QQ", "Sina Weibo", "Slack", "QZone", "WhatsApp", "We Meet", "Meet Me", "OK RU", "Next door", "ASKfm", "Twoo", "Tagged", "OkCupid", "Couchsurfing", "Mix"};
    /**
     * Needs at least as many entries as the grid has cells, since a position past its end throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String[] urls = {"https://www.facebook.com", "https://www.messenger.com", "https://www.google.com", "https://www.yahoo.com", "https://www.twitter.com", "https://www.instagram.com", "https://www.linkedin.com", "https://www.tumblr.com", "https://web.wechat.com", "https://vk.com", "https://www.flickr.com", "https://www.reddit.com", "https://hi5.com", "https://badoo.com", "https://www.qq.com", "https://www.weibo.com/us", "https://slack.com", "https://qzone.qq.com", "https://web.whatsapp.com", "https://www.wemeet.net", "https://www.meetme.com", "https://ok.ru", "https://nextdoor.com", "https://ask.fm", "https://www.twoo.com", "https://www.tagged.com", "https://www.okcupid.com", "https://www.couchsurfing.com", "https://mix.com"};
    // Handles the "more apps", "rate app" and "share" menu entries
    public final md0 menuActions = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById, or the lookup finds no grid.
        setContentView(R.layout.activity_social);
        setTitle(R.string.social_title);
        this.gridView = findViewById(R.id.gridViewId);
        GridAdapter gridViewAdapter = new GridAdapter(this, labels, drawableIds);
        gridView.setAdapter(gridViewAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The application context only names the target class; the launch itself goes
                // through this activity's startActivity.
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // Position 0 sends the first address and position 28 the last. "links" is the same
                // key the about and privacy entries use.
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
            intent.putExtra("links", "file:///android_asset/about.html");
            startActivity(intent);
        } else if (item.getItemId() == R.id.privacyId) {
            Intent intent2 = new Intent(getApplicationContext(), WebBrowser.class);
            intent2.putExtra("links", "file:///android_asset/privacy_policy.html");
            startActivity(intent2);
        }
        // Every branch, including an unmatched id, falls through to the superclass, and its result
        // is what the menu receives.
        return super.onOptionsItemSelected(item);
    }
}
