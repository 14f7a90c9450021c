/*
 * Screen showing a grid of eight backlink tools, where tapping a cell opens that tool's web
 * address in WebBrowser. The icon, label and link arrays run in parallel, so grid position n uses
 * entry n of each. Menu items either call actions on md0 or open bundled about and privacy pages
 * in the same browser screen.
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

public class Backlink extends BaseActivity {

	public GridView gridView;
	/**
	 * links is indexed by the tapped position, so it needs an entry for every cell the adapter
	 * shows, in the same order as labels.
	 */
	public final int iconIds[] = { R.drawable.backlink_maker, R.drawable.backlink_checker, R.drawable.link_analyzer, R.drawable.links_count_checker,
			R.drawable.broken_links, R.drawable.backlink_checker, R.drawable.link_price_calculator, R.drawable.backlink_checker };
	public final String labels[] = { "Backlink Maker", "Backlink Checker", "Link Analyzer", "Website Links Counter", "Broken Links Checker", "Toxic Broken Checker", "Link Price Calculator", "Referring Domains"  };
	public final String links[] = { "https://www.sitekit.example/backlink-maker", "https://www.sitekit.example/backlink-checker",
			"https://www.sitekit.example/link-analyzer-tool", "https://www.sitekit.example/website-links-count-checker",
			"https://www.sitekit.example/broken-links-finder", "https://www.sitekit.example/bad-backlink-checker",
			"https://www.sitekit.example/link-price-calculator", "https://www.sitekit.example/referring-domains-checker"};

	/**
	 * Built around this activity; its e, g and b methods back three of the menu items.
	 */
	public final md0 menuActions = new md0(Backlink.this);

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_backlink);
		setTitle(R.string.backlink_title);

		// Looked up only after setContentView, because findViewById needs the inflated layout.
		gridView = findViewById(R.id.gridViewId);
		final GridAdapter adapter = new GridAdapter(Backlink.this, labels,  iconIds);
		gridView.setAdapter(adapter);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Each tap starts WebBrowser with the address under the extra key "links"; e.g.
				// position 2 passes the third address, for Link Analyzer.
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
		// Returns the superclass's answer once the shared menu is inflated.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// Ids are checked in turn, and an unmatched id does nothing here.
		if( item.getItemId() == R.id.moreApId ) {
			menuActions.e();
		}else if( item.getItemId() == R.id.rateAppId ) {
			menuActions.g();
		}else if( item.getItemId() == R.id.sharedId ) {
			menuActions.b();
		} else if( item.getItemId() == R.id.aboutId ) {
			// Bundled asset pages use the same "links" key, so WebBrowser loads them the same way
			// as web addresses.
			Intent call = new Intent(getApplicationContext(), WebBrowser.class);
			call.putExtra("links", "file:///android_asset/about.html");
			startActivity(call);
		}else if( item.getItemId() == R.id.privacyId ) {
			Intent call = new Intent(getApplicationContext(), WebBrowser.class);
			call.putExtra("links", "file:///android_asset/privacy_policy.html");
			startActivity(call);
		}
		// The superclass still runs for every item, including those handled above.
		return super.onOptionsItemSelected(item);
	}
}
