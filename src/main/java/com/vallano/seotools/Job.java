/*
 * Displays fifteen job and freelance sites as a grid of titled icons, built by GridAdapter from
 * titles and iconIds, which pair by index. Menu items with moreApId, rateAppId and sharedId go to
 * menuHelper, and the about and privacy items open pages bundled in the app's assets through
 * WebBrowser.
 */
package com.vallano.seotools;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.GridView;

import com.google.android.gms.internal.ads.md0;

import adapter.GridAdapter;
import e.i_2;

public class Job extends i_2 {
    public GridView gridView;

    /**
     * Fifteen icons matching the fifteen titles below in order; the second drawable, jbyte, pairs
     * with the title "Byte", so inserting into one array alone shifts every later pairing.
     */
    public final int[] iconIds = {
            R.drawable.indeed,
            R.drawable.jbyte,
            R.drawable.glassdoor,
            R.drawable.prospects,
            R.drawable.careerbuilder,
            R.drawable.bdjobs,
            R.drawable.dice,
            R.drawable.hirist,
            R.drawable.linkedin,
            R.drawable.upwork,
            R.drawable.ziprecruiter,
            R.drawable.fiverr,
            R.drawable.freelancer,
            R.drawable.craigslist,
            R.drawable.seoclerk,
    };

    public final String[] titles = {
            "Indeed",
            "Byte",
            "Glassdoor",
            "Prospects",
            "Career Builder",
            "BdJobs",
            "Dice",
            "Hirist",
            "LinkedIn",
            "UpWork",
            "ZipRecruiter",
            "Fiverr",
            "Freelancer",
            "Craigslist",
            "SEO Clerk",

    };

    /**
     * Built with this activity at field initialisation, before onCreate runs, and used only by the
     * menu handler below.
     */
    public final md0 menuHelper = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_job);
        setTitle(R.string.job_title);

        // Found after setContentView inflates activity_job, which must contain gridViewId or the
        // setAdapter call below fails on null.
        gridView = findViewById(R.id.gridViewId);
        GridAdapter customBaseAdapter = new GridAdapter(this, titles, iconIds);
        gridView.setAdapter(customBaseAdapter);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_layout, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The ids are compared in turn and at most one branch runs; every item, handled or not, is
     * then passed to the superclass, whose answer is returned.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.moreApId) {
            menuHelper.e();
        } else if (item.getItemId() == R.id.rateAppId) {
            menuHelper.g();
        } else if (item.getItemId() == R.id.sharedId) {
            menuHelper.b();
        } else if (item.getItemId() == R.id.aboutId) {
            Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
            intent.putExtra("links", "file:///android_asset/about.html");
            startActivity(intent);
        } else if (item.getItemId() == R.id.privacyId) {
            Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
            intent.putExtra("links", "file:///android_asset/privacy_policy.html");
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }
}
