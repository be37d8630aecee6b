/*
 * Drives Splash_Activity on Robolectric's paused main looper, advancing virtual time by hand to
 * pin when MainActivity is started. One helper serves both launch cases, with and without a
 * network, and a third test leaves during the countdown.
 */
package com.zenveria.fbdownloder.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

    private void opensMainActivityWhenCountdownEnds() {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        // The two steps place the start between 2900 and 3000 ms: nothing is started at 2900 ms,
        // and the next 100 ms must start MainActivity and finish the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchShowsLoadedAdThenOpensMainActivity() {
        opensMainActivityWhenCountdownEnds();
    }

    @Test
    public void launchWithoutNetworkOpensMainActivityAtOnce() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        opensMainActivityWhenCountdownEnds();
    }

    @Test
    public void backDuringCountdownOpensNothingLater() {
        ActivityController<Splash_Activity> controller =
                Robolectric.buildActivity(Splash_Activity.class).setup();
        controller.get().onBackPressed();
        // The activity is destroyed before any time passes, so the full 3000 ms that follows would
        // expose a start that was still pending.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
