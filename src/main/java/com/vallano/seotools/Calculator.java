/*
 * Screen presenting six calculators as a grid, where a tap opens the chosen calculator's address
 * in WebBrowser. Grid position indexes the icon, label and link arrays together. Menu items for
 * more apps, rating and sharing go to md0, while about and privacy open pages bundled in the app's
 * assets.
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

public class Calculator extends BaseActivity {

    public GridView gridView;
    /**
     * Parallel arrays of six entries; the entries at index n describe the same calculator, so all
     * three must change together.
     */
    public final int iconIds[] = { R.drawable.age_calculator, R.drawable.average_calculator, R.drawable.cpm_calculator,
            R.drawable.percentage_calculator, R.drawable.discount_calculator, R.drawable.loan_calculator };
    public final String labels[] = { "Age Calculator", "Average Calculator", "CPM Calculator", "Percentage Calculator", "Discount Calculator", "Loan Calculator" };
    public final String links[] = { "https://calcbox.example/age-calculator", "https://calcbox.example/average-calculator", "https://calcbox.example/cpm-calculator",
            "https://calcbox.example/percentage-calculator", "https://calcbox.example/discount-calculator", "https://calcbox.example/loan-calculator" };

    /**
     * Bound to this activity when the field initialises, before onCreate runs.
     */
    public final md0 menuActions = new md0(Calculator.this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        setTitle(R.string.calculator_title);

        // Needs the layout from setContentView, which is why it comes after.
        gridView = findViewById(R.id.gridViewId);
        // The adapter shows labels and icons only, and the matching link is looked up by position
        // when a cell is tapped.
        final GridAdapter adapter = new GridAdapter(Calculator.this, labels, iconIds);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The address travels under the key "links"; e.g. position 3 sends the fourth
                // address, for Percentage Calculator.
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
        // After the shared menu is inflated, the superclass's answer is returned.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Each branch matches one menu id; an id with no branch is left to the superclass.
        if( item.getItemId() == R.id.moreApId ) {
            menuActions.e();
        }else if( item.getItemId() == R.id.rateAppId ) {
            menuActions.g();
        }else if( item.getItemId() == R.id.sharedId ) {
            menuActions.b();
        } else if( item.getItemId() == R.id.aboutId ) {
            // The about and privacy pages are asset files opened through the same browser screen.
            Intent call = new Intent(getApplicationContext(), WebBrowser.class);
            call.putExtra("links", "file:///android_asset/about.html");
            startActivity(call);
        }else if( item.getItemId() == R.id.privacyId ) {
            Intent call = new Intent(getApplicationContext(), WebBrowser.class);
            call.putExtra("links", "file:///android_asset/privacy_policy.html");
            startActivity(call);
        }
        // The superclass sees every selection, handled or not.
        return super.onOptionsItemSelected(item);
    }
}
