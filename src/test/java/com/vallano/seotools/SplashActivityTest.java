/*
 * Tests the launcher's splash screen on a paused Robolectric clock that only runFor advances. Up
 * to 2.9 seconds the bar shows partial progress and nothing has started. At 3 seconds the splash
 * opens MainActivity and finishes. If the splash is backed out of and destroyed first, nothing
 * opens later.
 */
package com.vallano.seotools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Lets the main looper run for this long, a frame every 100 ms. */
    private static void runFor(int millis) {
        // The loop runs in steps of 100 ms and rounds up, so runFor(2900) makes 29 steps and
        // runFor(250) would run 300 ms.
        for (int ms = 0; ms < millis; ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void launcherShowsSplashThenHomeScreenAfterThreeSeconds() {
        // Frames run only as the clock moves, so time passes only in runFor.
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher activity that the manifest names must be SplashActivity.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ProgressBar bar = splash.findViewById(R.id.splashProgress);

        runFor(2900);
        // Progress must be strictly between 0 and 100 at this point, so a bar that never moves
        // fails, and so does one that fills too early.
        assertTrue(bar.getProgress() > 0 && bar.getProgress() < 100);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // This last 100 ms brings the total to exactly 3000 ms, when the home screen starts and
        // the splash finishes.
        runFor(100);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backOnTheSplashOpensNoHomeScreenLater() {
        ShadowChoreographer.setPaused(true);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().onBackPressed();
        // Ends the splash's life cycle before the 3 seconds pass. The runFor below then checks
        // that nothing starts after destruction.
        splash.pause().stop().destroy();
        runFor(3000);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
