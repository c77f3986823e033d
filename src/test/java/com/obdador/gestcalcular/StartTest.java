/*
 * Runs the app under Robolectric to check the splash screen's countdown and its hand-off to
 * MainActivity, and that starting MainActivity makes MyApplication log onMoveToForeground. Each
 * test first creates the manifest's providers, as a device does before the app starts.
 */
package com.obdador.gestcalcular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashCountsDownThenOpensMainActivity() throws Exception {
        Telas.iniciarProvedores();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("GestCalcular",
                ((TextView) splash.findViewById(R.id.splash_activity_title)).getText().toString());
        assertNotNull(((ImageView) splash.findViewById(R.id.splash_activity_image)).getDrawable());
        TextView timer = splash.findViewById(R.id.timer);

        // setup() runs the 2 s fade-in, so part of the countdown has already passed.
        int left = Integer.parseInt(timer.getText().toString());
        assertTrue(left >= 1 && left <= 5);
        Telas.idleFor(1000);
        // One second of main-looper time lowers the shown number by exactly one; with left at 4
        // the text reads 3, and no activity has been started yet.
        assertEquals(String.valueOf(left - 1), timer.getText().toString());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        // Waits left seconds, one more than the left − 1 still shown, so the countdown has ended
        // and the timer text is empty.
        Telas.idleFor(left * 1000L);
        assertEquals("", timer.getText().toString());
        MainActivity main = Telas.proxima(splash);
        assertTrue(main.findViewById(R.id.viewPager).isShown());
    }

    @Test
    public void processStartReachesMyApplicationThroughItsAdapter() throws Exception {
        Telas.iniciarProvedores();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets lifecycle work posted to the main looper run before the log is read.
        Telas.idle();
        boolean movedToForeground = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyApplication")) {
            // The |= keeps the flag true once any entry under the tag starts with
            // onMoveToForeground.
            movedToForeground |= item.msg.startsWith("onMoveToForeground");
        }
        assertTrue(movedToForeground);
        main.pause().stop().destroy();
    }
}
