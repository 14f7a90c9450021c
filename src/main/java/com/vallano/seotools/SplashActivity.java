package com.vallano.seotools;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import base.BaseActivity;

/**
 * Shows a progress bar, then replaces itself with the home screen, MainActivity, after delayMillis.
 */
public class SplashActivity extends BaseActivity {

    public final int delayMillis;
    /** Holds the delayed start of the home screen until it runs or the splash is destroyed. */
    public Handler handler;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The bar takes 5000 ms to reach 100 but the screen leaves after 3000 ms, so it stops at
        // about 60 percent.
        ObjectAnimator.ofInt(findViewById(R.id.splashProgress), "progress", 100).setDuration(5000).start();
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                // The home screen takes no extras.
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                // finish() removes the splash from the back stack so Back does not return to it.
                finish();
            }
        }, delayMillis);
    }

    @Override
    public final void onDestroy() {
        // A splash that was left with Back, or recreated, opens no home screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public SplashActivity() {
        delayMillis = 3000;
    }
}
