/*
 * Shows a grid of ten text and listing tools and opens the chosen tool's web page in the
 * WebBrowser screen. The icon, label and URL arrays are parallel: the adapter draws cells from the
 * first two, and a tapped cell's position picks the address from the third. The options menu is
 * the same as on the other grid screens: three entries go to menuActions, and two open bundled
 * HTML pages in WebBrowser.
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

public class TextAnalysis extends BaseActivity {

    public GridView gridView;
    /**
     * Entry i of drawableIds, labels and urls describe the same tool. For example, index 3 pairs
     * the word counter icon, the "Word Counter" label and the word-counter address.
     */
    public final int[] drawableIds = {R.drawable.plagiarism_checker, R.drawable.grammar_checker, R.drawable.article_rewriter, R.drawable.word_counter, R.drawable.article_title_generator, R.drawable.case_converter, R.drawable.amazon_link_maker, R.drawable.ebay_feedback_generator, R.drawable.fiverr_feedback_generator, R.drawable.html_link_creator};
    public final String[] labels = {"Plagiarism Checker", "Grammar Checker", "Article Rewriter", "Word Counter", "Title Generator", "Case Converter", "Amazon Link Maker", "eBay Feedback", "Fiverr Feedback", "HTML Link Creator"};
    /**
     * A tap never goes through the adapter for its address, so this array alone decides where each
     * cell leads. It must have an entry for every index the grid can report.
     */
    public final String[] urls = {"https://www.webkit-utilities.example/plagiarism-checker", "https://www.webkit-utilities.example/grammar-checker", "https://www.webkit-utilities.example/article-rewriter", "https://www.webkit-utilities.example/word-counter", "https://www.webkit-utilities.example/article-title-generator", "https://www.webkit-utilities.example/case-converter", "https://www.webkit-utilities.example/amazon-affiliate-link-generator", "https://www.webkit-utilities.example/ebay-feedback-generator", "https://www.webkit-utilities.example/fiverr-feedback-generator", "https://www.webkit-utilities.example/html-link-generator"};
    // Handles the "more apps", "rate app" and "share" menu entries
    public final md0 menuActions = new md0(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_analysis);
        setTitle(R.string.text_analysis_title);
        // Looked up after setContentView, because before that the activity has no view hierarchy
        // to search.
        this.gridView = findViewById(R.id.gridViewId);
        // The shared GridAdapter gets only labels and icons.
        GridAdapter gridViewAdapter = new GridAdapter(this, labels, drawableIds);
        gridView.setAdapter(gridViewAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), WebBrowser.class);
                // Tapping the tenth cell, position 9, sends the html-link-generator address.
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
            // The about page is read from the app's packaged assets instead of a remote address.
            intent.putExtra("links", "file:///android_asset/about.html");
            startActivity(intent);
        } else if (item.getItemId() == R.id.privacyId) {
            Intent intent2 = new Intent(getApplicationContext(), WebBrowser.class);
            intent2.putExtra("links", "file:///android_asset/privacy_policy.html");
            startActivity(intent2);
        }
        // Any branch, or no match at all, ends here, so the returned value always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }
}
