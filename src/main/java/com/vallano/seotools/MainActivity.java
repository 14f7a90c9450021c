/*
 * Home screen that starts every tool section and hosts the navigation drawer. onCreate inflates
 * activity_main, adds a drawer toggle to the drawer's listener list, syncs the toggle to the
 * drawer's state, turns on the action bar's home-as-up option, then gives each of twenty buttons a
 * listener that starts one section activity. The drawer is shared state: the home action goes
 * through the toggle, a drawer menu pick runs its action and then closes it, and a back press
 * closes it when open or else asks before finishing. Drawer picks arrive in a(MenuItem), since the
 * activity registers itself as the NavigationView listener.
 */
package com.vallano.seotools;

import android.app.ActionBar;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertController;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.internal.ads.md0;
import com.google.android.material.navigation.NavigationView;

import e.i_2;
import e.l_2;
import e.z_2;

import java.util.ArrayList;

/**
 * Registered as its own drawer item listener in onCreate; a(MenuItem) below is the override that
 * receives the picks.
 */
public class MainActivity extends i_2 implements NavigationView.a_2 {

    /**
     * Each button field is assigned once in onCreate by findViewById and then used only to attach
     * its click listener.
     */
    public Button textAnalysisButton;
    public Button backlinkButton;
    public Button keywordToolsButton;
    public Button domainToolsButton;
    public Button websiteManagementButton;
    public Button developmentButton;
    public Button websiteTrackingButton;
    public Button unitConverterButton;
    public Button imageEditingButton;
    public Button calculatorButton;
    public Button binaryConverterButton;
    public Button encoderButton;
    public Button otherToolsButton;
    public Button blogButton;
    public Button quickLinkButton;
    public Button serviceButton;
    public Button socialButton;
    public Button shopButton;
    public Button seoGuideButton;
    public Button jobButton;

    /**
     * Created with this activity at field initialisation and used only in a(MenuItem) for three
     * drawer items.
     */
    public final md0 menuHelper = new md0(this);

    /**
     * Assigned in onCreate and used again in a(MenuItem); onBackPressed looks the drawer up anew
     * by id instead of reading this field.
     */
    public DrawerLayout drawerLayout;
    /**
     * Built in onCreate around drawerLayout; onOptionsItemSelected calls it for the home action,
     * so that path relies on onCreate having run.
     */
    public e.b_2 drawerToggle;

    @Override
    public final void onBackPressed() {
        // The open test matches the one in onCreate: a missing start-side view counts as closed,
        // so DrawerLayout.n is never called with null.
        DrawerLayout drawer = findViewById(R.id.nav_drawer);
        final View view = drawer.e(Gravity.START);
        boolean drawerOpen = view != null ? DrawerLayout.n(view) : false;
        if (drawerOpen) {
            drawer.c();
        } else {
            // Reached only when the drawer is not open, so a back press never asks about leaving
            // while the drawer is showing.
            androidx.appcompat.app.b_2.a_2 exitDialog = new androidx.appcompat.app.b_2.a_2(this);
            AlertController.b_2 dialogParams = exitDialog.a;
            dialogParams.c = R.drawable.question;
            // Strings are resolved through the context held by the parameters object, so the
            // resource ids are turned into text before being stored.
            Context context = dialogParams.a;
            dialogParams.e = context.getText(R.string.exist_title_text);
            dialogParams.g = context.getText(R.string.exist_message_text);
            dialogParams.l = false;
            //Add action when Yes button is pressed in alert dialog.
            DialogInterface.OnClickListener yesListener = new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    // Yes calls finish() on MainActivity, so on this screen a back press ends the
                    // activity only after confirmation.
                    finish();
                }
            };
            // The Yes label and listener are set as a pair, as are the No pair below, so each
            // button text stays tied to its action.
            dialogParams.h = "Yes";
            dialogParams.i = yesListener;

            //Add action when No button is pressed in alert dialog.
            CancelListener noListener = new CancelListener();
            // No uses CancelListener, which only cancels the dialog and leaves the activity
            // running.
            dialogParams.j = "No";
            dialogParams.k = noListener;

            //Now display the alert dialog.
            exitDialog.a().show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        setTitle(R.string.maintitle);
        drawerLayout = findViewById(R.id.nav_drawer);

        // Built after drawerLayout is found, because the sync below reads the drawer back through
        // drawerToggle.b.
        drawerToggle = new e.b_2(this, drawerLayout);
        // register the toggle as a drawer listener
        if (drawerLayout.z_3 == null) {
            // The listener list is created lazily and may still be null at the first registration;
            // adding without this check would throw NullPointerException.
            drawerLayout.z_3 = new ArrayList<>();
        }
        drawerLayout.z_3.add(drawerToggle);

        // sync the toggle with the current drawer state
        DrawerLayout toggleDrawer = drawerToggle.b;
        View startDrawer = toggleDrawer.e(Gravity.START);
        // Passes 1.0F when the start-side drawer tests open and 0.0F when it is closed or not
        // found.
        drawerToggle.e((startDrawer != null ? DrawerLayout.n(startDrawer) : false) ? 1.0F : 0.0F);
        // The start view is fetched again after the call above and put through the same null-safe
        // open test.
        View currentStartDrawer = toggleDrawer.e(Gravity.START);
        // Chosen by the same open test as above: drawerToggle.e if open, drawerToggle.d if closed.
        int contentDescription = (currentStartDrawer != null ? DrawerLayout.n(currentStartDrawer) : false) ? drawerToggle.e : drawerToggle.d;
        e.b_2.a_2 toggleDelegate = drawerToggle.a;
        // Warns at most once per toggle: drawerToggle.f is set true inside the branch, so a later
        // pass with the same toggle skips it even if toggleDelegate.b() is still false.
        if (!drawerToggle.f && !toggleDelegate.b()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.f = true;
        }
        // Hands drawerToggle.c to the delegate together with the description chosen above.
        toggleDelegate.a(drawerToggle.c, contentDescription);

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item picks are delivered to this activity's a(MenuItem).
        navigationView.setNavigationItemSelectedListener(this);

        // show the home-as-up button on the action bar
        l_2 delegate = r();
        delegate.K();
        z_2 actionBar = delegate.n;
        int displayOptions = actionBar.e.n();
        actionBar.h = true;
        // Clears and then sets DISPLAY_HOME_AS_UP (4), leaving every other option as it was. For
        // example, 10 (1010) becomes 14 (1110), and 14 stays 14.
        actionBar.e.l(displayOptions & ~ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_HOME_AS_UP);

        // Every lookup here must follow setContentView; an id absent from activity_main yields
        // null, and the setOnClickListener call for that button then throws.
        textAnalysisButton = findViewById(R.id.buttonTextAnalysis);
        backlinkButton = findViewById(R.id.buttonBacklink);
        keywordToolsButton = findViewById(R.id.buttonKeywordTools);
        domainToolsButton = findViewById(R.id.buttonDomainTools);
        websiteManagementButton = findViewById(R.id.buttonWebsiteManagement);
        developmentButton = findViewById(R.id.buttonDevelopmentTools);
        websiteTrackingButton = findViewById(R.id.buttonWebsiteTracking);
        unitConverterButton = findViewById(R.id.buttonUnitConverter);
        imageEditingButton = findViewById(R.id.buttonImageEditing);
        calculatorButton = findViewById(R.id.buttonCalculator);
        binaryConverterButton = findViewById(R.id.buttonBinaryConverter);
        encoderButton = findViewById(R.id.buttonEncoder);
        otherToolsButton = findViewById(R.id.buttonOtherTools);
        blogButton = findViewById(R.id.buttonBlog);
        quickLinkButton = findViewById(R.id.buttonQuickLInk);
        serviceButton = findViewById(R.id.buttonService);
        socialButton = findViewById(R.id.buttonSocial);
        shopButton = findViewById(R.id.buttonShop);
        seoGuideButton = findViewById(R.id.buttonSeoGuide);
        jobButton = findViewById(R.id.buttonJob);

        // Each listener builds an explicit Intent with MainActivity.this and starts one section
        // screen; no extras are passed, unlike the grid screens that send a "links" address.
        textAnalysisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, TextAnalysis.class);
                startActivity(intent);
            }
        });

        backlinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Backlink.class);
                startActivity(intent);
            }
        });

        // KeywordTools, DomainTools, ImageEditing, EncoderDecoder and Job, started from these
        // buttons, are the grid screens.
        keywordToolsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, KeywordTools.class);
                startActivity(intent);
            }
        });

        domainToolsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, DomainTools.class);
                startActivity(intent);
            }
        });

        websiteManagementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, WebsiteManagement.class);
                startActivity(intent);
            }
        });

        developmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, DevelopmentTools.class);
                startActivity(intent);
            }
        });

        websiteTrackingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, WebsiteTracking.class);
                startActivity(intent);
            }
        });

        unitConverterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, UnitConverter.class);
                startActivity(intent);
            }
        });

        imageEditingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, ImageEditing.class);
                startActivity(intent);
            }
        });

        calculatorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Calculator.class);
                startActivity(intent);
            }
        });

        binaryConverterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, BinaryConverter.class);
                startActivity(intent);
            }
        });

        encoderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, EncoderDecoder.class);
                startActivity(intent);
            }
        });

        otherToolsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, OtherTools.class);
                startActivity(intent);
            }
        });

        blogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Blog.class);
                startActivity(intent);
            }
        });

        quickLinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, QuickLink.class);
                startActivity(intent);
            }
        });

        serviceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Services.class);
                startActivity(intent);
            }
        });

        socialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Social.class);
                startActivity(intent);
            }
        });

        shopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Shop.class);
                startActivity(intent);
            }
        });

        seoGuideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, SeoGuide.class);
                startActivity(intent);
            }
        });

        // The last of the twenty listeners; a new section needs its own Button field, findViewById
        // call and listener like these.
        jobButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Job.class);
                startActivity(intent);
            }
        });



    }


    /**
     * Only the home action is consumed here; returning true keeps the superclass from also acting
     * on it, while every other item, including null, goes to super.onOptionsItemSelected.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // the home button toggles the drawer
        if (item != null && item.getItemId() == android.R.id.home) {
            // Relies on drawerToggle having been assigned in onCreate.
            drawerToggle.f();
            handled = true;
        } else {
            handled = false;
        }
        if (handled) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Receives drawer menu picks: besides the five ids shared with the tool screens' options
     * menus, newspaperId starts Newspaper directly, and asset pages go to WebBrowser under the
     * "links" extra.
     */
    @Override
    public final boolean a(MenuItem item) {
        if (item.getItemId() == R.id.newspaperId) {
            // Uses MainActivity.this as the Intent context, while the asset-page branches below
            // use the application context; either way startActivity is called on this activity.
            Intent intent = new Intent(MainActivity.this, Newspaper.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.moreApId) {
            // The same three menuHelper calls as in the tool screens' options menus, keyed by the
            // same ids.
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
        // Whatever was chosen, the drawer closes.
        drawerLayout.c();
        // true is returned for every id, matched or not, after the drawer has been closed.
        return true;
    }
}
