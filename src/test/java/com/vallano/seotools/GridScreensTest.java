/*
 * Drives the app's grid screens under Robolectric. For each tool screen, it reads the screen's
 * parallel arrays by reflection, compares them with what the grid adapter renders, and clicks
 * every tile to check the WebBrowser intent and its "links" page. The other tests cover a screen
 * with no tap action, and the options menu through a menu inflated by the test. Each started
 * intent is taken with getNextStartedActivity, which removes it, so each assertion sees only the
 * intent of the click before it.
 */
package com.vallano.seotools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridScreensTest {
    /**
     * Every screen listed here is expected to expose public titles, icon and url arrays under one
     * of the names tried below.
     */
    private static final Class<?>[] TOOL_SCREENS = {
            TextAnalysis.class, Backlink.class, KeywordTools.class, DomainTools.class, WebsiteManagement.class,
            DevelopmentTools.class, WebsiteTracking.class, UnitConverter.class, ImageEditing.class, Calculator.class,
            BinaryConverter.class, EncoderDecoder.class, OtherTools.class, Blog.class, QuickLink.class,
            Services.class, Social.class, Shop.class, SeoGuide.class, Newspaper.class};

    /** The screen's public array under the first of these names that it has. */
    private static Object array(Activity screen, String... names) throws Exception {
        for (String name : names) {
            try {
                // getField finds public fields only, so a screen with a private array fails here
                // even when the name matches.
                return screen.getClass().getField(name).get(screen);
            } catch (NoSuchFieldException tryNext) {
                // the screens name their arrays in different ways
            }
        }
        // The message lists every name tried, for example "urls/links".
        throw new NoSuchFieldException(String.join("/", names));
    }

    private static View tile(GridView grid, int position) {
        // A null convertView makes the adapter build a fresh tile each time, so no tile is shared
        // between positions.
        return grid.getAdapter().getView(position, null, grid);
    }

    @Test
    public void eachTileShowsItsIconAndTitleAndOpensItsUrl() throws Exception {
        for (Class<?> screenClass : TOOL_SCREENS) {
            Activity screen = Robolectric.buildActivity(screenClass.asSubclass(Activity.class)).setup().get();
            String[] titles = (String[]) array(screen, "titles", "labels");
            int[] icons = (int[]) array(screen, "iconIds", "imageIds", "drawableIds");
            String[] urls = (String[]) array(screen, "urls", "links");
            String name = screenClass.getSimpleName();
            // The screen name is the failure message, so a length mismatch tells which screen's
            // arrays are out of step.
            assertEquals(name, titles.length, icons.length);
            assertEquals(name, titles.length, urls.length);
            GridView grid = screen.findViewById(R.id.gridViewId);
            assertEquals(name, titles.length, grid.getAdapter().getCount());
            for (int i = 0; i < titles.length; i++) {
                View tile = tile(grid, i);
                assertEquals(titles[i], ((TextView) tile.findViewById(R.id.gridText)).getText().toString());
                ImageView icon = tile.findViewById(R.id.gridImage);
                // getCreatedFromResId gives the resource that the drawable was loaded from, so
                // this checks the exact icon rather than only that one is set.
                assertEquals(name + " " + i, icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
                // Passes i as the id too, which matches GridAdapter's getItemId.
                grid.performItemClick(tile, i, i);
                Intent next = shadowOf(screen).getNextStartedActivity();
                assertEquals(WebBrowser.class.getName(), next.getComponent().getClassName());
                assertEquals(urls[i], next.getStringExtra("links"));
            }
        }
    }

    @Test
    public void jobScreenShowsItsFifteenSitesWithNoTapAction() {
        Job screen = Robolectric.buildActivity(Job.class).setup().get();
        GridView grid = screen.findViewById(R.id.gridViewId);
        // Fifteen tiles, so the last index is 14.
        assertEquals(15, grid.getAdapter().getCount());
        assertEquals("SEO Clerk", ((TextView) tile(grid, 14).findViewById(R.id.gridText)).getText().toString());
        grid.performItemClick(tile(grid, 0), 0, 0);
        // A null result means the tap started no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    private static Menu screenMenu(Activity screen) {
        // The test never runs onCreateOptionsMenu, so a PopupMenu supplies a real Menu to inflate
        // the screen's menu into.
        Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
        screen.getMenuInflater().inflate(R.menu.menu_layout, menu);
        return menu;
    }

    @Test
    public void aboutAndPrivacyOpenTheBundledPages() {
        Blog screen = Robolectric.buildActivity(Blog.class).setup().get();
        Menu menu = screenMenu(screen);
        // Five items, one for each branch the screens check in onOptionsItemSelected.
        assertEquals(5, menu.size());
        screen.onOptionsItemSelected(menu.findItem(R.id.aboutId));
        assertEquals("file:///android_asset/about.html", shadowOf(screen).getNextStartedActivity().getStringExtra("links"));
        screen.onOptionsItemSelected(menu.findItem(R.id.privacyId));
        Intent privacy = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebBrowser.class.getName(), privacy.getComponent().getClassName());
        assertEquals("file:///android_asset/privacy_policy.html", privacy.getStringExtra("links"));
    }

    @Test
    public void moreAppsRateAndShareGoToTheStore() {
        KeywordTools screen = Robolectric.buildActivity(KeywordTools.class).setup().get();
        Menu menu = screenMenu(screen);
        // The rate page ends in the app's package name, because md0 builds it from getPackageName.
        String storePage = "https://play.google.com/store/apps/details?id=com.vallano.seotools";

        screen.onOptionsItemSelected(menu.findItem(R.id.moreApId));
        Intent more = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Vallano", more.getDataString());

        screen.onOptionsItemSelected(menu.findItem(R.id.rateAppId));
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(storePage, rate.getDataString());

        screen.onOptionsItemSelected(menu.findItem(R.id.sharedId));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent as its EXTRA_INTENT, so its action, type and text
        // are checked there.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(storePage));
    }
}
