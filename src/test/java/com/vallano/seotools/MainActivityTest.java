/*
 * Tests the home screen through its views and menu callbacks. The tests cover the twenty buttons
 * that open tool screens and the drawer that the home item toggles. They also cover the drawer
 * rows and their actions, and the back key, which closes an open drawer or otherwise asks before
 * exiting. A fresh home screen is started before each test.
 */
package com.vallano.seotools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity home;
    private View drawer;

    @Before
    public void startHome() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Kept as a View so isShown can tell whether the drawer is open.
        drawer = home.findViewById(R.id.nav_view);
    }

    @Test
    public void eachHomeButtonOpensItsScreen() {
        Object[][] buttons = {
                {R.id.buttonTextAnalysis, TextAnalysis.class}, {R.id.buttonBacklink, Backlink.class},
                {R.id.buttonKeywordTools, KeywordTools.class}, {R.id.buttonDomainTools, DomainTools.class},
                {R.id.buttonWebsiteManagement, WebsiteManagement.class}, {R.id.buttonDevelopmentTools, DevelopmentTools.class},
                {R.id.buttonWebsiteTracking, WebsiteTracking.class}, {R.id.buttonUnitConverter, UnitConverter.class},
                {R.id.buttonImageEditing, ImageEditing.class}, {R.id.buttonCalculator, Calculator.class},
                {R.id.buttonBinaryConverter, BinaryConverter.class}, {R.id.buttonEncoder, EncoderDecoder.class},
                {R.id.buttonOtherTools, OtherTools.class}, {R.id.buttonBlog, Blog.class},
                {R.id.buttonQuickLInk, QuickLink.class}, {R.id.buttonService, Services.class},
                {R.id.buttonSocial, Social.class}, {R.id.buttonShop, Shop.class},
                {R.id.buttonSeoGuide, SeoGuide.class}, {R.id.buttonJob, Job.class}};
        for (Object[] button : buttons) {
            // performClick returns true only when a click listener is attached, so a button
            // without one fails here before the intent check.
            assertTrue(home.findViewById((Integer) button[0]).performClick());
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), next.getComponent().getClassName());
            // Each screen is started with the intent the button sent, and a non-empty title shows
            // that it set one.
            Activity screen = Robolectric.buildActivity(((Class<?>) button[1]).asSubclass(Activity.class), next).setup().get();
            assertTrue(screen.getTitle().length() > 0);
        }
    }

    @Test
    public void homeButtonTogglesTheDrawerAndBackClosesIt() {
        // The home-as-up option must be on, or the action bar would not show the home item that
        // toggles the drawer.
        assertTrue((home.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertFalse(drawer.isShown());
        shadowOf(home).clickMenuItem(android.R.id.home);
        assertTrue(drawer.isShown());
        shadowOf(home).clickMenuItem(android.R.id.home);
        assertFalse(drawer.isShown());

        // Opens the drawer and presses back. Back should only close the drawer: it should show no
        // exit dialog and not finish the screen.
        shadowOf(home).clickMenuItem(android.R.id.home);
        home.onBackPressed();
        assertFalse(drawer.isShown());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(home.isFinishing());
    }

    @Test
    public void drawerItemsDoTheirActionAndCloseTheDrawer() {
        String[] rows = {"Newspaper", "More apps", "Rate app", "Share", "About", "Privacy policy"};
        String[] started = {Newspaper.class.getName(), Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_CHOOSER,
                "file:///android_asset/about.html", "file:///android_asset/privacy_policy.html"};
        ViewGroup menu = (ViewGroup) drawer;
        // The drawer is expected to hold exactly the six rows below as direct children.
        assertEquals(rows.length, menu.getChildCount());
        for (int i = 0; i < rows.length; i++) {
            // Each row click closes the drawer, so it is opened again before every row.
            shadowOf(home).clickMenuItem(android.R.id.home);
            TextView row = (TextView) menu.getChildAt(i);
            assertEquals(rows[i], row.getText().toString());
            row.performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            // Chooser and view intents have no component and are compared by their action.
            // WebBrowser intents are compared by their "links" page, and any other intent by its
            // target class. For example, "Share" gives ACTION_CHOOSER.
            String what = next.getComponent() == null ? next.getAction()
                    : next.hasExtra("links") ? next.getStringExtra("links") : next.getComponent().getClassName();
            assertEquals(started[i], what);
            assertFalse(drawer.isShown());
        }
    }

    @Test
    public void backWithTheDrawerClosedAsksBeforeExiting() {
        // With the drawer closed, back shows the exit dialog instead of finishing.
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(home.getText(R.string.exist_title_text), shadowOf(dialog).getTitle());
        assertEquals(home.getText(R.string.exist_message_text), shadowOf(dialog).getMessage());
        assertEquals(R.drawable.question, shadowOf(dialog).getIconId());
        // The dialog cannot be cancelled, so it closes only through one of its buttons.
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the queued dismiss, so that the isShowing check sees its result.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        // A second back builds a new dialog, and its positive "Yes" button finishes the screen.
        assertEquals("Yes", second.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        second.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
